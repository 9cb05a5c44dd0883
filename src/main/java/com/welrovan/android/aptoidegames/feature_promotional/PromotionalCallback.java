/*
 * Turns a tap on an editorial into navigation: invoke builds the editorial route from the
 * article's id and passes it to onNavigate.
 */
package com.welrovan.android.aptoidegames.feature_promotional;

import app.billing.model.EditorialArticle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click on the editorial of ComposeHelpers.EditorialContent (kind 0): navigates to the article's editorial route. */
public final class PromotionalCallback implements Function0 {
    public final Function1 onNavigate;
    public final EditorialArticle article;
    public final int kind;

    public PromotionalCallback(Function1 onNavigate, EditorialArticle article, int kind) {
        this.onNavigate = onNavigate;
        this.article = article;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Whatever onNavigate returns is dropped, and the click always returns Unit.
        this.onNavigate.invoke(app.billing.model.ComposeHelpers.editorialRoute(this.article.getId()));
        return Unit.INSTANCE;
    }
}
