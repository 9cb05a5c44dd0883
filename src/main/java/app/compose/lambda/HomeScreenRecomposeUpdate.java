/*
 * Re-runs HomeScreen when its recompose scope is invalidated, passing the stored controller and
 * the changed flags of the original call.
 */
package app.compose.lambda;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of HomeScreenKt.HomeScreen (kind 0, the only one the callers build): recomposes the screen with the
 * same controller.
 */
public final class HomeScreenRecomposeUpdate implements Function2 {
    public final NavHostController navController;
    public final int changed;
    public final int kind;

    public HomeScreenRecomposeUpdate(NavHostController navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming changed value is ignored; bit 0 is set on the stored flags to force
        // recomposition, and updateChangedFlags adjusts them for the restarted call.
        HomeScreenKt.HomeScreen(this.navController, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
