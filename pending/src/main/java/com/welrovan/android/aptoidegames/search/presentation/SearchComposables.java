package com.welrovan.android.aptoidegames.search.presentation;

/**
 * Each field wraps one shared singleton: the route screen, the presets and the two empty-state
 * titles. All are built once during class initialisation, so every caller gets the same wrapper
 * instances.
 */
public abstract class SearchComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda searchTopBarContent;
    public static final androidx.compose.runtime.internal.ComposableLambda searchSectionContent;
    public static final androidx.compose.runtime.internal.ComposableLambda searchEmptyContent;
    public static final androidx.compose.runtime.internal.ComposableLambda searchResultsContent;

    static {
        SearchRouteScreen routeScreen = SearchRouteScreen.INSTANCE;
        searchTopBarContent = new androidx.compose.runtime.internal.ComposableLambda(-1204946959, routeScreen, false);
        SearchPresets presets = SearchPresets.DEFAULT;
        searchSectionContent = new androidx.compose.runtime.internal.ComposableLambda(738988103, presets, false);
        SearchEmptyStateItem popularItem = SearchEmptyStateItem.POPULAR_LAMBDA;
        searchEmptyContent = new androidx.compose.runtime.internal.ComposableLambda(212970952, popularItem, false);
        SearchEmptyStateItem recentItem = SearchEmptyStateItem.RECENT_LAMBDA;
        searchResultsContent = new androidx.compose.runtime.internal.ComposableLambda(-1170193507, recentItem, false);
    }
}
