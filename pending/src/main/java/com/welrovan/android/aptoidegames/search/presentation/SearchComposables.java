package com.welrovan.android.aptoidegames.search.presentation;

/**
 * Each field wraps one shared singleton: the route screen, the presets and the two empty-state
 * titles. All are built once during class initialisation, so every caller gets the same wrapper
 * instances.
 */
public abstract class SearchComposables {
    public static final m0.c_2 searchTopBarContent;
    public static final m0.c_2 searchSectionContent;
    public static final m0.c_2 searchEmptyContent;
    public static final m0.c_2 searchResultsContent;

    static {
        SearchRouteScreen routeScreen = SearchRouteScreen.INSTANCE;
        searchTopBarContent = new m0.c_2(-1204946959, routeScreen, false);
        SearchPresets presets = SearchPresets.DEFAULT;
        searchSectionContent = new m0.c_2(738988103, presets, false);
        SearchEmptyStateItem popularItem = SearchEmptyStateItem.POPULAR_LAMBDA;
        searchEmptyContent = new m0.c_2(212970952, popularItem, false);
        SearchEmptyStateItem recentItem = SearchEmptyStateItem.RECENT_LAMBDA;
        searchResultsContent = new m0.c_2(-1170193507, recentItem, false);
    }
}
