package app.adview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.viewinterop.AndroidView
import com.welrovan.android.aptoidegames.feature_ad.MintegralAd

/** The slot of a list item that carries a native ad. */
object AdSlot {
  /**
   * Draws [content] inside an Android view that is registered with the native ad ([MintegralAd.register]),
   * so clicks on the item count for the ad's campaign. The item keeps the composition locals of its list.
   */
  @JvmStatic
  @Composable
  @Suppress("UNCHECKED_CAST")
  fun AdSlotContent(ad: MintegralAd, content: @Composable () -> Unit) {
    val parent = rememberCompositionContext()
    AndroidView(factory = { context ->
      ComposeView(context).apply {
        setParentCompositionContext(parent)
        setContent(content)
        (ad.register as (Any?) -> Any?).invoke(this)
      }
    })
  }
}
