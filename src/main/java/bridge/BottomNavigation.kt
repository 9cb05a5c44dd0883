// Bridges from Java to functions of the library file BottomNavigation.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigationItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// M2 BottomNavigationItem as the Java code calls it: R8 kept selected, onClick, icon, modifier, alwaysShowLabel, label and the
// selected/unselected content colours (enabled is true, no interaction source); icon and label are composable lambdas.
@Suppress("UNCHECKED_CAST")
@JvmName("bottomNavigationItem")
fun bottomNavigationItem(scope: RowScope, selected: Boolean, onClick: () -> Unit, icon: ComposableLambda, modifier: Modifier, alwaysShowLabel: Boolean,
                         label: ComposableLambda?, selectedContentColor: Long, unselectedContentColor: Long, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = {
        with(scope) {
            BottomNavigationItem(selected, onClick, icon as @Composable () -> Unit, modifier, true, label as (@Composable () -> Unit)?, alwaysShowLabel, null,
                Color(selectedContentColor.toULong()), Color(unselectedContentColor.toULong()))
        }
    }
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
}
