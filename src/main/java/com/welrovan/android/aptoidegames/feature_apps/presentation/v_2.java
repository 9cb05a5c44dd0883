/*
 * Restart function object shared by two bundle composables that take the same (bundle, navigate,
 * spacing) parameters. The kind value picks which one is replayed, using the stored values and
 * recomputed flags.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import androidx.compose.runtime.Composer;

import cm.welrovan.pt.feature_home.data.model.NavigationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a bundle composable taking (bundle, navigate, spacing): kind 3 is
 * UiHelpers.CustomBundle, kind 4 is ComposeHelpers2.renderPromotionalApp.
 */
public final class v_2 implements Function2 {
    public final NavigationState bundle;
    public final Function1 navigate;
    public final int spacing;
    public final int changed;
    /**
     * Set when the object is created and never changed, so every restart of one instance redraws
     * the same composable.
     */
    public final int kind;

    public v_2(NavigationState bundle, Function1 navigate, int spacing, int changed, int kind) {
        this.bundle = bundle;
        this.navigate = navigate;
        this.spacing = spacing;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object unused) {
        Composer composer = (Composer) composerArg;
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 3:
                app.common.UiHelpers.CustomBundle(this.bundle, this.navigate, this.spacing, composer, flags);
                break;
            // Any kind other than 3 lands here, not only 4, so an unexpected kind draws the
            // promotional app rather than failing.
            default:
                app.compose.helpers.ComposeHelpers2.renderPromotionalApp(this.bundle, this.navigate, this.spacing, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
