/*
 * Item-content lambda for the search screen's lazy lists, with a role fixed by the constructor
 * used. With variant 0, each item is an ApiResponse app. It gets a large card when it is row 0 and
 * its name equals the query ignoring case, and a compact action row otherwise; either way it
 * carries a remembered click action that calls the listener with the index and app. With variant
 * 1, each item is a Filter shown as a chip, selected when the query equals its id. Both variants
 * run the same change-flag checks so the composer can skip rows that have not changed.
 */
package com.welrovan.android.aptoidegames.search.presentation;

import payments.paypal.DownloadUiUtils;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;


import com.welrovan.android.aptoidegames.categories.presentation.ContentWrapper;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.remote.apps.ApiResponse;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;


import java.util.List;
import java.util.Locale;

public final class SearchResultItem implements Function4 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final List items;
    public final String query;
    /**
     * Typed as the base Function so that either constructor fits. Variant 0 casts it to Function2
     * and variant 1 casts it to Function1.
     */
    public final Function listener;
    public final Function1 callback;

    /**
     * App-result role: the listener later receives the row index and the app through
     * IndexedClickAction.
     */
    public SearchResultItem(List items, String query, Function2 listener, Function1 callback) {
        this.variant = 0;
        this.items = items;
        this.query = query;
        this.listener = listener;
        this.callback = callback;
    }

    /**
     * Filter-chip role: query holds the selected filter id, and callback and listener go to
     * FilterChip in that order.
     */
    public SearchResultItem(List items, Function1 callback, String query, Function1 listener) {
        this.variant = 1;
        this.items = items;
        this.callback = callback;
        this.query = query;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object itemScope, Object itemIndex, Object $composer, Object $changed) {
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) itemScope;
                    int intValue = ((Number) itemIndex).intValue();
                    int changed = ((Number) $changed).intValue();
                    Composer composer = (Composer) $composer;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= composer.changed(intValue) ? 32 : 16;
                    }
                    // Same skip rule as the other list lambdas: the body runs unless dirty masked
                    // with 147 equals 146.
                    if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                        ApiResponse item = (ApiResponse) this.items.get(intValue);
                        composer.startReplaceGroup(-1335999596);
                        // Content built from the item and the callback, shared as the trailing
                        // content of whichever card is chosen below.
                        ComposableLambda composableLambda = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1398991544, true, new ContentLambda(18, item, this.callback), composer, 54);
                        java.lang.Object empty = Composer.Companion.getEmpty();
                        Function2 function2 = (Function2) this.listener;
                        // The labelled block lets the large-card path break out past the compact
                        // row, so both paths meet the outer endReplaceGroup.
                        content: {
                            // The first result whose name matches the query gets the larger card.
                            if (intValue == 0) {
                                // Lowercasing under Locale.ROOT makes the match independent of the
                                // device locale. For example, name Chess and query chess match, so
                                // row 0 becomes a LargeAppItem.
                                String name = item.name.toLowerCase(Locale.ROOT);
                                String lowerQuery = this.query.toLowerCase(Locale.ROOT);
                                if (name.equals(lowerQuery)) {
                                    composer.startReplaceGroup(-1335773700);
                                    composer.startReplaceGroup(234007146);
                                    // The click action is rebuilt when the listener, the index or
                                    // the item reports a change.
                                    boolean invalid = composer.changed(function2)
                                            | ((dirty & 112 ^ 48) > 32 && composer.changed(intValue) || (dirty & 48) == 32)
                                            | composer.changedInstance(item);
                                    Object remembered = composer.rememberedValue();
                                    // The action is also built on first composition, when the slot
                                    // still holds the composer's empty marker.
                                    if (invalid || remembered == empty) {
                                        remembered = new IndexedClickAction(function2, intValue, item, 0);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    Function0 onClick = (Function0) remembered;
                                    composer.endReplaceGroup();
                                    app.util2.AppItemRowKt.LargeAppItem(item, onClick, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-331986179, true, new ContentWrapper(composableLambda, 4), composer, 54), composer, 392);
                                    composer.endReplaceGroup();
                                    break content;
                                }
                            }
                            // Every other row, including row 0 when its name does not match, takes
                            // the compact AppActionRow with a separately remembered click action.
                            composer.startReplaceGroup(-1335618080);
                            composer.startReplaceGroup(234012010);
                            boolean invalid = composer.changed(function2)
                                    | ((dirty & 112 ^ 48) > 32 && composer.changed(intValue) || (dirty & 48) == 32)
                                    | composer.changedInstance(item);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // Carries the same index and app as the large-card path, built as
                                // variant 1.
                                remembered = new IndexedClickAction(function2, intValue, item, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endReplaceGroup();
                            DownloadUiUtils.AppActionRow(3136, 1, item, composer, onClick, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(109758676, true, new ContentWrapper(composableLambda, 5), composer, 54), null);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) itemScope;
                    int intValue = ((Number) itemIndex).intValue();
                    int changed = ((Number) $changed).intValue();
                    Composer composer = (Composer) $composer;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= composer.changed(intValue) ? 32 : 16;
                    }
                    if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                        // Items must be Filter objects in this variant; a cast of any other type
                        // throws.
                        Filter item = (Filter) this.items.get(intValue);
                        composer.startReplaceGroup(454448032);
                        // Intrinsics.areEqual treats two nulls as equal, so a null query selects a
                        // filter whose id is null.
                        boolean selected = Intrinsics.areEqual(this.query, item.id);
                        Chips.FilterChip(item, this.callback, selected, (Function1) this.listener, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
