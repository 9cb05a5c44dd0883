/*
 * Click handler that turns a coming-soon item's id into an editorial route string and passes it to
 * onClick. All three id branches do the same work, so id has no effect on the result.
 */
package com.welrovan.android.aptoidegames.feature_promotional;

import app.billing.model.ComposeHelpers;

import com.welrovan.android.aptoidegames.feature_promotional.ComingSoonItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {
    public final int id;
    public final Function1 onClick;
    public final ComingSoonItem item;

    public ItemClickAction(Function1 onClick, ComingSoonItem item, int id) {
        this.id = id;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                {
                    // The route is built from item.id on each click, so a null item throws
                    // NullPointerException here before onClick runs.
                    String articleKey = ComposeHelpers.editorialRoute(item.id);
                    onClick.invoke(articleKey);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String articleKey = ComposeHelpers.editorialRoute(item.id);
                    onClick.invoke(articleKey);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String articleKey = ComposeHelpers.editorialRoute(item.id);
                    onClick.invoke(articleKey);
                    return Unit.INSTANCE;
                }
        }
    }
}
