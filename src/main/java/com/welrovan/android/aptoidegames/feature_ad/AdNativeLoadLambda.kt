/*
 * Loads a native ad. It clears the current campaign, installs a fresh MBNativeHandler on the
 * loader, and collects the campaigns that NativeAdSetupLambda produces. Any error other than
 * cancellation is reported and then dropped.
 */
package com.welrovan.android.aptoidegames.feature_ad

import app.ui.EffectCollector
import com.mbridge.msdk.out.Campaign
import com.mbridge.msdk.out.MBNativeHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.update
import app.logging.CrashReporter

class AdNativeLoadLambda(
  private val viewModel: MintegralAdViewModel,
  completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Clear the previous campaign before loading a new one
    viewModel.campaignState.update { null }
    try {
      val loader = viewModel.mintegral
      val clickHandler = viewModel::handleAdClick
      val nativeProperties = MBNativeHandler.getNativeProperties("YOUR_PLACEMENT_ID", "YOUR_UNIT_ID")
      // This must happen before the setup lambda runs, because that lambda attaches its listeners
      // to whatever handler is set at that point.
      loader.nativeHandler = MBNativeHandler(nativeProperties, loader.context)

      // collect keeps suspending until the producer channel closes or this coroutine is cancelled.
      callbackFlow<Campaign?> { NativeAdSetupLambda(loader, clickHandler)(this) }
        .collect(EffectCollector(viewModel, 10))
    } catch (throwable: Throwable) {
      // Rethrowing cancellation lets the enclosing scope cancel this coroutine normally.
      if (throwable is CancellationException) throw throwable
      CrashReporter.report()
    }
  }
}
