/*
 * Holds the arguments of one EditorialContent call so the Compose runtime can run it again when
 * that scope has to recompose.
 */
package com.welrovan.android.aptoidegames.feature_promotional;

import androidx.compose.runtime.Composer;

import cm.welrovan.pt.feature_editorial.presentation.EditorialState;
import cm.welrovan.pt.feature_home.data.model.NavigationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpers.EditorialContent (kind 0): calls it again with the captured arguments. */
public final class PromotionalEditorialCallback implements Function2 {
    public final EditorialState state;
    public final NavigationState navigationState;
    public final Function1 onNavigate;
    /**
     * Passed through unchanged as EditorialContent's own int argument.
     */
    public final int changed;
    /**
     * The changed mask of the call; only this one is updated when the call restarts.
     */
    public final int changed1;
    public final int kind;

    public PromotionalEditorialCallback(EditorialState state, NavigationState navigationState, Function1 onNavigate, int changed,
            int changed1, int kind) {
        this.state = state;
        this.navigationState = navigationState;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        // Setting the lowest bit forces the rerun to recompose, and updateChangedFlags adapts the
        // remaining bits to this restart, while changed goes through as it was captured.
        app.compose.helpers.ComposeHelpers.EditorialContent(this.state, this.navigationState, this.onNavigate, this.changed,
                (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1 | 1));
        return Unit.INSTANCE;
    }
}
