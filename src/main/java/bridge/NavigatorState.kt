// Bridges from Java to functions of the library file NavigatorState.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavigatorState
import kotlinx.coroutines.flow.MutableStateFlow

/** NavigatorState's backStackLock (private in navigation-common 2.9; its pop runs under it). */
@JvmName("backStackLock")
fun backStackLock(state: NavigatorState): Any =
    NavigatorState::class.java.getDeclaredField("backStackLock").apply { isAccessible = true }.get(state)

/** NavigatorState's _backStack (private in navigation-common 2.9): the back stack it publishes. */
@Suppress("UNCHECKED_CAST")
@JvmName("mutableBackStack")
fun mutableBackStack(state: NavigatorState): MutableStateFlow<List<NavBackStackEntry>> =
    NavigatorState::class.java.getDeclaredField("_backStack").apply { isAccessible = true }.get(state) as MutableStateFlow<List<NavBackStackEntry>>
