package app.compose.lambda;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The content of a navigation-compose destination, which the library keeps module-internal (public
 * in bytecode, so Java reads it for the Kotlin callers).
 */
public final class NavigationContents {
    private NavigationContents() {
    }

    /** The composable content of a screen destination: (scope, entry, composer, changed). */
    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> composeContent(ComposeNavigator.Destination destination) {
        return destination.getContent$navigation_compose_release();
    }

    /** The composable content of a dialog destination: (entry, composer, changed). */
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> dialogContent(DialogNavigator.Destination destination) {
        return destination.getContent$navigation_compose_release();
    }
}
