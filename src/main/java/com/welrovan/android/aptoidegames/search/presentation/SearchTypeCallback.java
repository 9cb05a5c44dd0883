/*
 * Binds a query and its list position to a three-argument callback, so that a list item can report
 * a tap through a call with no arguments. The mode fixes the SearchType passed along: 0 gives
 * POPULAR, 1 gives RECENT, and any other value gives AUTO_COMPLETE.
 */
package com.welrovan.android.aptoidegames.search.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import cm.welrovan.pt.feature_search.SearchType;

public final class SearchTypeCallback implements Function0 {
    public final int mode;
    public final Function3 $callback;
    public final String $query;
    public final int $position;

    public SearchTypeCallback(Function3 callback, String query, int position, int mode) {
        this.mode = mode;
        this.$callback = callback;
        this.$query = query;
        this.$position = position;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    SearchType type = SearchType.POPULAR;
                    // The position is boxed because the callback takes objects. For example,
                    // position 3 with mode 1 calls the callback with the query, RECENT and 3.
                    Integer position = $position;
                    $callback.invoke($query, type, position);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SearchType type = SearchType.RECENT;
                    Integer position = $position;
                    $callback.invoke($query, type, position);
                    return Unit.INSTANCE;
                }
            default:
                {
                    SearchType type = SearchType.AUTO_COMPLETE;
                    Integer position = $position;
                    $callback.invoke($query, type, position);
                    return Unit.INSTANCE;
                }
        }
    }
}
