// Bridges from Java to functions of the library file Focusable.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.focus.FocusState

/** FocusableNode::onFocusStateChange (private in foundation; the FocusTargetModifierNode's onFocusChange): called on [node]. */
@JvmName("onFocusStateChange")
fun onFocusStateChange(node: Any, previous: FocusState, current: FocusState) {
    node.javaClass.getDeclaredMethod("onFocusStateChange", FocusState::class.java, FocusState::class.java).apply { isAccessible = true }.invoke(node, previous, current)
}
