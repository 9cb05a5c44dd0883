/*
 * Connects the loader's native handler to a producer channel. It sets an ad listener built from
 * the channel and click handler, plus a tracking listener, then starts the load and keeps the
 * channel open.
 */
package com.welrovan.android.aptoidegames.feature_ad

import app.paypal.gateway.PayPalGatewayClient
import com.mbridge.msdk.out.Campaign
import app.compose.utils.NativeTrackingListener
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class NativeAdSetupLambda(
  private val nativeState: MintegralAdLoader,
  private val clickHandler: (String) -> Unit
) {
  suspend operator fun invoke(send: ProducerScope<Campaign?>) {
    // close() does not return early. With a null handler the safe calls below do nothing, and
    // awaitClose returns at once.
    if (nativeState.nativeHandler == null) send.close()

    nativeState.nativeHandler?.setAdListener(
      PayPalGatewayClient(
        send,
        clickHandler,
        false
      )
    )
    nativeState.nativeHandler?.setTrackingListener(NativeTrackingListener(nativeState))
    nativeState.nativeHandler?.load()

    // Keeps the callbackFlow open for later listener sends, since callbackFlow throws if its block
    // returns without it.
    send.awaitClose { }
  }
}
