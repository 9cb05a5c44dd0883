/*
 * Holds the arguments of one ArticleItem call so the Compose runtime can run it again when that
 * scope has to recompose. invoke receives the composer and ignores its second argument.
 */
package com.welrovan.android.aptoidegames.feature_promotional;

import androidx.compose.runtime.Composer;

import app.billing.model.EditorialArticle;

import cm.welrovan.pt.feature_home.data.model.NavigationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpers.ArticleItem (kind 0): calls it again with the captured arguments. */
public final class PromotionalArticleCallback implements Function2 {
    public final NavigationState navigationState;
    public final EditorialArticle articleMeta;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public PromotionalArticleCallback(NavigationState navigationState, EditorialArticle articleMeta, Function0 onClick, int changed, int kind) {
        this.navigationState = navigationState;
        this.articleMeta = articleMeta;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        // changed | 1 sets the lowest bit of the mask, which the runtime reads as a forced
        // recomposition, and updateChangedFlags turns the stored flags into ones valid for this
        // rerun.
        app.compose.helpers.ComposeHelpers.ArticleItem(this.navigationState, this.articleMeta, this.onClick, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
