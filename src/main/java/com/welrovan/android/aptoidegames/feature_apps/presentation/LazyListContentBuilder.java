/*
 * Fills a lazy list scope with one item per list element, each rendered by an AppsListContent
 * built from the list, bundle, UI context and register function. Two constructors with swapped
 * parameter order set kind. The bundle-then-context form gives kind 0, whose null-check label
 * names LazyRow. The context-then-bundle form gives kind 1, labelled LazyColumn. Both kinds add
 * the same number of items and differ only in the number given to A6.f_2 and in which
 * AppsListContent constructor they use.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;

import java.util.List;

public final class LazyListContentBuilder implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;
    public final com.welrovan.android.aptoidegames.analytics.BundleAnalytics bundle;
    public final AnalyticsUIContext uiContext;
    public final kotlin.jvm.functions.Function1 register;

    /**
     * Java picks this constructor when BundleAnalytics comes before AnalyticsUIContext; swapping
     * those two arguments selects the other kind.
     */
    public LazyListContentBuilder(List items, com.welrovan.android.aptoidegames.analytics.BundleAnalytics bundle, AnalyticsUIContext uiContext, kotlin.jvm.functions.Function1 register) {
        this.kind = 0;
        this.items = items;
        this.bundle = bundle;
        this.uiContext = uiContext;
        this.register = register;
    }

    public LazyListContentBuilder(List items, AnalyticsUIContext uiContext, com.welrovan.android.aptoidegames.analytics.BundleAnalytics bundle, kotlin.jvm.functions.Function1 register) {
        this.kind = 1;
        this.items = items;
        this.uiContext = uiContext;
        this.bundle = bundle;
        this.register = register;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) o;
        switch (kind) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    List items = this.items;
                    // An empty list gives size 0, so no items are added.
                    int size = items.size();
                    A6.f_2 key = new A6.f_2(items, 9);
                    AnalyticsUIContext localUiContext = this.uiContext;
                    kotlin.jvm.functions.Function1 register = this.register;
                    com.welrovan.android.aptoidegames.analytics.BundleAnalytics localBundle = this.bundle;
                    AppsListContent itemContent = new AppsListContent(items, localBundle, localUiContext, register);
                    // The key argument is null, so items are identified by position. The A6.f_2
                    // object goes in the contentType position, and both kinds use lambda key
                    // 2039820996.
                    scope.items(size, null, key, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2039820996, true, itemContent));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List items = this.items;
                    int size = items.size();
                    A6.f_2 key = new A6.f_2(items, 16);
                    com.welrovan.android.aptoidegames.analytics.BundleAnalytics localBundle = this.bundle;
                    kotlin.jvm.functions.Function1 register = this.register;
                    AnalyticsUIContext localUiContext = this.uiContext;
                    // Arguments follow the context-then-bundle constructor of AppsListContent,
                    // mirroring this class's kind-1 constructor.
                    AppsListContent itemContent = new AppsListContent(items, localUiContext, localBundle, register);
                    scope.items(size, null, key, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2039820996, true, itemContent));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
