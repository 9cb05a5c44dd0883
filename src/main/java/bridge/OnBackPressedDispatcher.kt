// Bridges from Java to functions of the library file OnBackPressedDispatcher.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.activity.OnBackPressedDispatcher

/** OnBackPressedDispatcher::updateEnabledCallbacks (private in activity; the callbacks' enabledChangedCallback): called on [dispatcher]. */
@JvmName("updateEnabledCallbacks")
fun updateEnabledCallbacks(dispatcher: OnBackPressedDispatcher) {
    OnBackPressedDispatcher::class.java.getDeclaredMethod("updateEnabledCallbacks").apply { isAccessible = true }.invoke(dispatcher)
}
