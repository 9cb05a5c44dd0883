package com.welrovan.android.aptoidegames.zenrarix.presentation;

/**
 * Destination content of the "genieSearch" route of the navigation graph (the search tab while the Genie search
 * is enabled): the search screen, the same content as the "search" route.
 */
public abstract class GenieSearchComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda content = com.welrovan.android.aptoidegames.search.presentation.SearchComposables.searchTopBarContent;
}
