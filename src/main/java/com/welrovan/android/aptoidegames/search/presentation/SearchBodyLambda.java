/*
 * Holds the arguments of one search list item call and, when invoked with a Composer, calls the
 * matching ComposeHelpers item composable again with them. The item can then be redrawn on its
 * own, without its caller. The mode chooses which composable runs. The query, callback and
 * position pass through unchanged, and only the change flags are adjusted first.
 */
package com.welrovan.android.aptoidegames.search.presentation;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


/**
 * This re-invokes SearchTermItem (mode 0) or SearchSuggestionItem (any other mode) with the captured
 * arguments. The second invoke argument is unboxed and then ignored.
 */
public final class SearchBodyLambda implements Function2 {
    public final int mode;
    public final String $query;
    public final Function3 $callback;
    public final int $searchPosition;
    /**
     * Change flags from the first call. They are never modified in place: each invoke derives a
     * new value from them.
     */
    public final int $changed;

    public SearchBodyLambda(String query, Function3 callback, int searchPosition, int changed, int mode) {
        this.mode = mode;
        this.$query = query;
        this.$callback = callback;
        this.$searchPosition = searchPosition;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        switch (mode) {
            case 0:
                {
                    // ORing in 1 sets the lowest flag bit, which Compose treats as a forced
                    // recomposition, so the item cannot skip. updateChangedFlags then adjusts the
                    // captured flags for this new call.
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    ComposeHelpers.SearchTermItem($query, $callback, $searchPosition, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    ComposeHelpers.SearchSuggestionItem($query, $callback, $searchPosition, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
