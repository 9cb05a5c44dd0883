package com.welrovan.android.aptoidegames.feature_apps.presentation;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;

import java.util.List;

/**
 * kind 0 builds LazyRow content and kind 1 LazyColumn content. Parameter order alone picks the
 * constructor: bundle before uiContext gives a row, uiContext before bundle a column.
 */
public final class LazyListContentBuilder implements lb.c_2 {
    public final int kind;
    public final List items;
    public final N6.a_2 bundle;
    public final AnalyticsUIContext uiContext;
    public final lb.c_2 register;

    public LazyListContentBuilder(List items, N6.a_2 bundle, AnalyticsUIContext uiContext, lb.c_2 register) {
        this.kind = 0;
        this.items = items;
        this.bundle = bundle;
        this.uiContext = uiContext;
        this.register = register;
    }

    public LazyListContentBuilder(List items, AnalyticsUIContext uiContext, N6.a_2 bundle, lb.c_2 register) {
        this.kind = 1;
        this.items = items;
        this.uiContext = uiContext;
        this.bundle = bundle;
        this.register = register;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        G.i_2 scope = (G.i_2) o;
        switch (kind) {
            case 0:
                {
                    mb.k.f(scope, "$this$LazyRow");
                    List items = this.items;
                    // Count, key and item content all read the same items list, so index i means
                    // the same element in each.
                    int size = items.size();
                    A6.f_2 key = new A6.f_2(items, 9);
                    AnalyticsUIContext localUiContext = this.uiContext;
                    lb.c_2 register = this.register;
                    N6.a_2 localBundle = this.bundle;
                    // Passes bundle before uiContext, while the column branch passes them
                    // reversed; keep each order with its branch.
                    LazyListItemComposable itemContent = new LazyListItemComposable(items, localBundle, localUiContext, register);
                    scope.p(size, null, key, new m0.c_2(2039820996, itemContent, true));
                    return Xa.y_2.a;
                }
            default:
                {
                    mb.k.f(scope, "$this$LazyColumn");
                    List items = this.items;
                    int size = items.size();
                    A6.f_2 key = new A6.f_2(items, 16);
                    N6.a_2 localBundle = this.bundle;
                    lb.c_2 register = this.register;
                    AnalyticsUIContext localUiContext = this.uiContext;
                    LazyListItemComposable itemContent = new LazyListItemComposable(items, localUiContext, localBundle, register);
                    scope.p(size, null, key, new m0.c_2(2039820996, itemContent, true));
                    return Xa.y_2.a;
                }
        }
    }
}
