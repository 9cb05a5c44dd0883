// Bridges from Java to functions of the library file TapGestureDetector.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

@JvmName("waitForUpOrCancellation")
suspend fun AwaitPointerEventScope.waitForUpOrCancellationBridge(): PointerInputChange? =
    waitForUpOrCancellation()
