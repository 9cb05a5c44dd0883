/*
 * Adds app items to a lazy list scope. Variant 0 fills a LazyRow and any other variant fills a
 * LazyColumn, as the receiver names in the null checks show. Each call adds one entry per element
 * of the captured list. Every entry is drawn by an AppsListContent that gets the list, the
 * analytics context and actions, the item content, onClick, and variant 0 or 1. The list size is
 * read when invoke runs, so elements added afterwards appear only after the builder runs again.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;

import java.util.List;

import A6.f_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import com.welrovan.android.aptoidegames.analytics.BundleAnalytics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Implements Function1 over the lazy list scope, the receiver of a LazyRow or LazyColumn content
 * block.
 */
public final class LazyListBuilder implements Function1 {
    /**
     * Zero builds row content; any other value builds column content.
     */
    public final int variant;
    /**
     * Forwarded to AppsListContent as the per-item content.
     */
    public final Function2 $itemContent;
    /**
     * Source of the item count and of the data given to AppsListContent and f_2.
     */
    public final List $items;
    public final BundleAnalytics actions;
    public final AnalyticsUIContext context;
    public final Function1 onClick;

    public LazyListBuilder(List list, AnalyticsUIContext analyticsUIContext, BundleAnalytics analyticsActions, Function2 function2, Function1 onClick, int variant) {
        this.variant = variant;
        this.$items = list;
        this.context = analyticsUIContext;
        this.actions = analyticsActions;
        this.$itemContent = function2;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int variant = this.variant;
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                    List list = this.$items;
                    // An empty list registers zero items.
                    int size = list.size();
                    f_2 contentType = new f_2(list, 7);
                    Function2 itemContent = $itemContent;
                    Function1 onClick = this.onClick;
                    AnalyticsUIContext context = this.context;
                    BundleAnalytics actions = this.actions;
                    // Variant 0 of AppsListContent is paired with the row branch.
                    AppsListContent content = new AppsListContent(list, context, actions, itemContent, onClick, 0);
                    // The key is null, so entries are keyed by position. contentType comes from
                    // f_2 with 7 here and 10 in the column branch.
                    lazyListScope.items(size, null, contentType, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2039820996, true, content));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The checked name refers to LazyColumn, marking this branch as column
                    // content.
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    List list = this.$items;
                    int size = list.size();
                    f_2 contentType = new f_2(list, 10);
                    Function2 itemContent = $itemContent;
                    Function1 onClick = this.onClick;
                    AnalyticsUIContext context = this.context;
                    BundleAnalytics actions = this.actions;
                    // Variant 1 of AppsListContent is paired with the column branch.
                    AppsListContent content = new AppsListContent(list, context, actions, itemContent, onClick, 1);
                    // Uses the same lambda key as the row branch; only the content's variant and
                    // the contentType argument differ.
                    lazyListScope.items(size, null, contentType, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2039820996, true, content));
                    return Unit.INSTANCE;
                }
        }
    }
}
