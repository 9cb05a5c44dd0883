package app.dispatch

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Tap handling is delegated to a TapCallback bound to allowedLo with kind 1.
 */
suspend fun dialogCoroutine(lp: PointerInputScope, allowedLo: () -> Unit) {
    lp.detectTapGestures(onTap = TapCallback(allowedLo, 1))
}

/** Tap listener; kind 1 runs [onTap] (e.g. dismissing the dialog) for any tap position. */
private class TapCallback(private val onTap: () -> Unit, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        if (kind == 1) onTap()
    }
}
