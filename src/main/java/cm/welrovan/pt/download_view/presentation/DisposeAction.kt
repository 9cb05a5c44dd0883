package cm.welrovan.pt.download_view.presentation

import android.content.BroadcastReceiver
import android.content.Context
import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Undoes a registration when its effect leaves the composition; [kind] picks which: 8 removes the
 * lifecycle observer [second] from the owner [first], 11 unregisters the receiver [second] from the
 * context [first], any other kind removes the global layout listener [second] from the view [first].
 */
class DisposeAction(val kind: Int, val first: Any?, val second: Any?) : DisposableEffectResult {
    constructor(view: View, listener: ViewTreeObserver.OnGlobalLayoutListener) : this(0, view, listener)

    override fun dispose() {
        when (kind) {
            8 -> (first as LifecycleOwner).lifecycle.removeObserver(second as LifecycleEventObserver)
            11 -> (first as Context).unregisterReceiver(second as BroadcastReceiver)
            else -> (first as View).viewTreeObserver.removeOnGlobalLayoutListener(second as ViewTreeObserver.OnGlobalLayoutListener)
        }
    }
}
