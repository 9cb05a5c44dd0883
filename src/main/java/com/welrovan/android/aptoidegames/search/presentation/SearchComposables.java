/*
 * Creates four composable lambda singletons once, when the class is first loaded. Each wraps a
 * shared, stateless function object under a fixed integer key, which Compose uses as the lambda's
 * identity. Callers reuse these fields instead of allocating a lambda on each composition.
 */
package com.welrovan.android.aptoidegames.search.presentation;

public abstract class SearchComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda searchTopBarContent;
    public static final androidx.compose.runtime.internal.ComposableLambda searchSectionContent;
    public static final androidx.compose.runtime.internal.ComposableLambda searchEmptyContent;
    public static final androidx.compose.runtime.internal.ComposableLambda searchResultsContent;

    static {
        SearchRouteScreen routeScreen = SearchRouteScreen.INSTANCE;
        // Wraps the whole search route. SearchRouteScreen reads the query argument, builds the
        // view model and draws the screen, so this is more than a top bar.
        searchTopBarContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1204946959, false, routeScreen);
        SearchPresets presets = SearchPresets.DEFAULT;
        searchSectionContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(738988103, false, presets);
        SearchEmptyStateItem popularItem = SearchEmptyStateItem.POPULAR_LAMBDA;
        // Wraps the mode 0 section title item of SearchEmptyStateItem.
        searchEmptyContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(212970952, false, popularItem);
        SearchEmptyStateItem recentItem = SearchEmptyStateItem.RECENT_LAMBDA;
        // Wraps the mode 1 section title item, so it draws a section title and not a results list.
        searchResultsContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1170193507, false, recentItem);
    }
}
