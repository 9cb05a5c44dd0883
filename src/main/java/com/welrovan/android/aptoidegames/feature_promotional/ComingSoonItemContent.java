/*
 * Compose lambda that renders one editorial article item. It forwards the captured navigation
 * state, article and click callback to ComposeHelpers.ArticleItem, together with the caller's
 * change mask.
 */
package com.welrovan.android.aptoidegames.feature_promotional;


import app.compose.helpers.ComposeHelpers;

import app.billing.model.EditorialArticle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import cm.welrovan.pt.feature_home.data.model.NavigationState;

/**
 * id 0 renders ArticleItem; any other id passes the same arguments to the same ArticleItem.
 * item: the first commit's items.ComingSoonItem here is the type ArticleItem takes, so it is joined to EditorialArticle.
 */
public final class ComingSoonItemContent implements kotlin.jvm.functions.Function2 {
    public final int id;
    public final NavigationState navigationState;
    public final EditorialArticle item;
    public final Function0 onClick;
    /**
     * Change mask from the enclosing call. Bit 0 is set on it before it is forwarded.
     */
    public final int changed;

    public ComingSoonItemContent(NavigationState navigationState, EditorialArticle item, Function0 onClick, int changed,
            int id) {
        this.id = id;
        this.navigationState = navigationState;
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = id;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o1).getClass();
        // Both branches do identical work, so the id value never changes what is drawn.
        switch (variant) {
            case 0:
                {
                    // OR-ing 1 sets bit 0 of the mask. For example, changed = 6 becomes 7 before
                    // updateChangedFlags adjusts it. The Integer argument o1 is only cast and its
                    // value is unused.
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ComposeHelpers.ArticleItem(navigationState, item, onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ComposeHelpers.ArticleItem(navigationState, item, onClick, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
