// Bridges from Java to functions of the library file TextFieldSelectionManager.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.unit.IntSize

// calculateSelectionMagnifierCenterAndroid(manager, magnifierSize): where the text field's selection magnifier
// centers (packed Offset; Unspecified when nothing is dragged)
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@JvmName("selectionMagnifierCenter")
fun selectionMagnifierCenter(manager: Any, magnifierSize: Long): Long =
    androidx.compose.foundation.text.selection.calculateSelectionMagnifierCenterAndroid(
        manager as androidx.compose.foundation.text.selection.TextFieldSelectionManager,
        IntSize(magnifierSize.shr(32).toInt(), magnifierSize.toInt())).packedValue
