/*
 * Re-invokes a route composable with its captured section, onClick, index and masks. Variant 0
 * calls AndroidUtils.FeatureAppsRoute, and any other variant calls RoutesKt.SectionRoute. The
 * composer comes from the call. The incoming change mask is only cast to Integer, so a null or
 * non-Integer value throws; the captured $$changed drives the flags instead.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import app.paypal.gateway.AndroidUtils;
import cm.welrovan.pt.feature_home.data.model.NavigationState;
import com.welrovan.android.aptoidegames.feature_apps.presentation.RoutesKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class AppRowComposable implements Function2 {
    /**
     * Zero selects FeatureAppsRoute; any other value selects SectionRoute.
     */
    public final int variant;
    public final NavigationState $section;
    public final Function1 $onClick;
    /**
     * Passed through as the third argument to either route.
     */
    public final int $index;
    /**
     * Mask captured from the original call; bit 0 is ORed in before each use.
     */
    public final int $$changed;
    /**
     * Forwarded unchanged as the final argument, after the flags.
     */
    public final int $$default;

    public AppRowComposable(NavigationState navigationState, Function1 onClick, int index, int changed, int defaults, int variant) {
        this.variant = variant;
        this.$section = navigationState;
        this.$onClick = onClick;
        this.$index = index;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Setting bit 0 forces the callee to run again. For example, a captured 0x30
                    // becomes 0x31 before updateChangedFlags.
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                    NavigationState section = this.$section;
                    int index = this.$index;
                    int defaults = this.$$default;
                    AndroidUtils.FeatureAppsRoute(section, $onClick, index, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                    NavigationState section = this.$section;
                    int index = this.$index;
                    int defaults = this.$$default;
                    // Receives the same arguments in the same order as FeatureAppsRoute.
                    RoutesKt.SectionRoute(section, $onClick, index, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
