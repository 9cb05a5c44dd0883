package com.welrovan.android.aptoidegames.categories.presentation;

public abstract class CategoryScreenComposables {
    /**
     * Wraps the title-only route, which tolerates a missing title and reads no name.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda categoryScreenLambda = new androidx.compose.runtime.internal.ComposableLambda(615777531, CategoryRoute.TITLE_ROUTE, false);
}
