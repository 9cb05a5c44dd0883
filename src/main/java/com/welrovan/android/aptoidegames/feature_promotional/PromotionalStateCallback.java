/*
 * Lets Compose run EditorialScreen again when its scope must recompose. The constructor captures
 * the screen's arguments and flags, and each invoke replays the call with them and the new
 * composer.
 */
package com.welrovan.android.aptoidegames.feature_promotional;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cm.welrovan.pt.feature_home.data.model.NavigationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpers.EditorialScreen (kind 0): calls it again with the captured arguments. */
public final class PromotionalStateCallback implements Function2 {
    public final NavigationState navigationState;
    /**
     * Modifier.Companion is the empty Modifier.
     */
    public final Modifier.Companion bgModifier;
    public final Function1 navigate;
    public final int changed;
    public final int changed1;
    public final int kind;

    public PromotionalStateCallback(NavigationState navigationState, Modifier.Companion bgModifier, Function1 navigate, int changed,
            int changed1, int kind) {
        this.navigationState = navigationState;
        this.bgModifier = bgModifier;
        this.navigate = navigate;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        // changed is passed through as given. Only changed1 is updated, with bit 0 set so the
        // replayed call recomposes instead of skipping. The second invoke argument is ignored.
        app.compose.helpers.ComposeHelpers.EditorialScreen(this.navigationState, this.bgModifier, this.navigate, this.changed,
                (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1 | 1));
        return Unit.INSTANCE;
    }
}
