@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Bridges from Java to functions of the library file NavHostController.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import android.content.Context
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavGraphNavigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.Navigator
import androidx.navigation.compose.rememberNavController

// navigation-compose's private createNavController(context) (used by rememberNavController's Saver):
// a NavHostController with the compose graph, composable and dialog navigators.
@JvmName("createNavController")
fun createNavController(context: Context): NavHostController =
    NavHostController(context).apply {
        navigatorProvider.addNavigator(ComposeNavGraphNavigator(navigatorProvider))
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }

// rememberNavController(*navigators) called with an explicit composer.
@Suppress("UNCHECKED_CAST")
@JvmName("rememberNavControllerOf")
fun rememberNavControllerOf(navigators: Array<Navigator<*>>, composer: Composer): NavHostController {
    val read: @Composable () -> NavHostController = { rememberNavController(*navigators) }
    return (read as (Composer, Int) -> NavHostController).invoke(composer, 1)
}
