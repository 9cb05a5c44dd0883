package com.welrovan.android.aptoidegames.search.presentation;

import base.Unit;

import cm.welrovan.pt.feature_search.presentation.SearchState;

import composables.ComposeHelpers;

import functions.ActionCallback;
import functions.Function2;
import functions.OneArgCallback;
import functions.TripleFunction;

import runtime.Composer;
import runtime.RecomposeScopes;

/**
 * Holds the arguments of one SearchScreen call so the composer can run it again. invoke ignores
 * the incoming changed flags and always passes the same fixed flag value, plus the stored
 * defaults.
 */
public final class SearchScreenContent implements Function2 {
    public final Function2 content;
    public final ActionCallback onBack;
    public final ActionCallback onClear;
    public final OneArgCallback onDismiss;
    public final ActionCallback onLoadMore;
    public final OneArgCallback onRetry;
    public final OneArgCallback onSearch;
    public final OneArgCallback onSelect;
    public final TripleFunction header;
    public final String query;
    public final SearchState state;
    public final int defaults;

    /**
     * The changed argument is not kept. onClick is stored as onDismiss and passed to SearchScreen
     * in the slot right after onClear.
     */
    public SearchScreenContent(SearchState state, String query, TripleFunction header, OneArgCallback onSearch, OneArgCallback onSelect, ActionCallback onBack, Function2 function2, OneArgCallback onRetry, ActionCallback onLoadMore, ActionCallback onClear, OneArgCallback onClick, int changed, int defaults) {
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
        // The composer argument must be a Composer, or the cast throws.
        ComposeHelpers.SearchScreen(this.state, this.query, this.header, this.onSearch, this.onSelect, this.onBack, this.content, this.onRetry, this.onLoadMore, this.onClear, this.onDismiss, (Composer) $composer, RecomposeScopes.updateChangedFlags(12582913), RecomposeScopes.updateChangedFlags(this.defaults));
        return Unit.INSTANCE;
    }
}
