package app.dispatch

import androidx.compose.ui.input.pointer.PointerInputScope
import app.animation.TapGestures
import app.selection.SelectionState

/**
 * Tap handling is delegated to a TapCallback bound to allowedLo with kind 1.
 */
suspend fun dialogCoroutine(lp: PointerInputScope, allowedLo: SelectionState) {
    TapGestures.detect(lp, TapCallback(allowedLo, 1))
}
