package app.util

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgumentBuilder

/** Facade of helpers shared by the payment and app screens. */
object AppUtils {
    /** A named navigation argument (forwards to the navigation library's navArgument). */
    @JvmStatic
    fun navArgument(name: String, builder: NavArgumentBuilder.() -> Any?): NamedNavArgument =
        androidx.navigation.navArgument(name) { builder() }
}
