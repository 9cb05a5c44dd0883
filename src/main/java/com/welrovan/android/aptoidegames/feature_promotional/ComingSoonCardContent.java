/*
 * Compose lambda that draws ComposeHelpers-style card content by passing the captured card,
 * subscription flag, toggle callback, enabled flag and result callback to
 * ComingSoonCardViews.ComingSoonCard each time Compose invokes it with a Composer.
 */
package com.welrovan.android.aptoidegames.feature_promotional;

import com.welrovan.android.aptoidegames.feature_promotional.AppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.welrovan.android.aptoidegames.feature_promotional.ComingSoonCardViews;

public final class ComingSoonCardContent implements kotlin.jvm.functions.Function2 {
    public final AppInfo card;
    public final boolean subscribed;
    public final kotlin.jvm.functions.Function2 onToggle;
    public final boolean enabled;
    public final Function1 onResult;

    public ComingSoonCardContent(AppInfo card, boolean subscribed, kotlin.jvm.functions.Function2 onToggle, boolean enabled,
            Function1 onResult, int flags) {
        this.card = card;
        this.subscribed = subscribed;
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.onResult = onResult;
    }

    /**
     * Compose passes a Composer and an Integer change mask. Arguments of other types fail the
     * casts with ClassCastException.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o1).getClass();
        // The mask passed on is a fixed constant run through updateChangedFlags. The caller's
        // Integer argument is only cast and its value is ignored.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(24577);
        boolean enabled = this.enabled;
        Function1 onResult = this.onResult;
        ComingSoonCardViews.ComingSoonCard(card, subscribed, onToggle, enabled, onResult, composer, changed);
        return Unit.INSTANCE;
    }
}
