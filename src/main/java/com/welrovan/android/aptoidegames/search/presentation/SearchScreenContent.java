/*
 * Holds every argument of a search-screen call so that it can be replayed later as a two-argument
 * composable callback. Invoking it hands the stored state, query, header and handlers straight to
 * SearchScreen along with the supplied composer.
 */
package com.welrovan.android.aptoidegames.search.presentation;

import kotlin.Unit;

import cm.welrovan.pt.feature_search.presentation.SearchState;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SearchScreenContent implements Function2 {
    public final Function2 content;
    public final Function0 onBack;
    public final Function0 onClear;
    public final Function1 onDismiss;
    public final Function0 onLoadMore;
    public final Function1 onRetry;
    public final Function1 onSearch;
    public final Function1 onSelect;
    public final Function3 header;
    public final String query;
    public final SearchState state;
    public final int defaults;

    /**
     * The argument named onClick is stored as onDismiss and function2 as content. Changed is
     * accepted but not stored.
     */
    public SearchScreenContent(SearchState state, String query, Function3 header, Function1 onSearch, Function1 onSelect, Function0 onBack, Function2 function2, Function1 onRetry, Function0 onLoadMore, Function0 onClear, Function1 onClick, int changed, int defaults) {
        this.state = state;
        this.query = query;
        this.header = header;
        this.onSearch = onSearch;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.content = function2;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.onClear = onClear;
        this.onDismiss = onClick;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // $changed is not used: a fixed flag word and the stored defaults each pass through
        // updateChangedFlags before SearchScreen receives them. The handlers keep their
        // constructor order.
        ComposeHelpers.SearchScreen(this.state, this.query, this.header, this.onSearch, this.onSelect, this.onBack, this.content, this.onRetry, this.onLoadMore, this.onClear, this.onDismiss, (Composer) $composer, RecomposeScopeImplKt.updateChangedFlags(12582913), RecomposeScopeImplKt.updateChangedFlags(this.defaults));
        return Unit.INSTANCE;
    }
}
