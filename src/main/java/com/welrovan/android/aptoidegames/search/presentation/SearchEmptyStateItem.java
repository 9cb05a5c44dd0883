/*
 * Draws one of two section titles as a lazy-list item. The mode selects the string resource: mode
 * 0 and every other value each have their own. Two shared instances exist, one per mode, and the
 * composable lambdas in SearchComposables wrap them. Each invoke receives the item scope, the
 * Composer and the change flags, then either skips or draws a SectionTitle.
 */
package com.welrovan.android.aptoidegames.search.presentation;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


public final class SearchEmptyStateItem implements Function3 {
    public static final SearchEmptyStateItem POPULAR_LAMBDA = new SearchEmptyStateItem(0);
    public static final SearchEmptyStateItem RECENT_LAMBDA = new SearchEmptyStateItem(1);
    public final int mode;

    public SearchEmptyStateItem(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (mode) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int $changed = ((Number) o2).intValue();
                    // Fails fast if the item scope is null, before anything is drawn.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    Composer skipComposer;
                    // The mask 0x11 checks bits 0 and 4, and the result 16 means bit 4 is set and
                    // the force bit 0 is clear. Only then, and only while the composer reports
                    // skipping, is the earlier output kept. A flag value of 17, for example,
                    // always draws.
                    if (($changed & 0x11) == 16 && (skipComposer = (Composer) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // The default mask 2 marks SectionTitle's second parameter as defaulted,
                        // so the null passed here is replaced by its default. The string is
                        // resolved during composition with the current resources.
                        ComposeHelpers.SectionTitle(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131821176, composer, 0), null, composer, 0, 2);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int $changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    Composer skipComposer;
                    if (($changed & 0x11) == 16 && (skipComposer = (Composer) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        ComposeHelpers.SectionTitle(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131821178, composer, 0), null, composer, 0, 2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
