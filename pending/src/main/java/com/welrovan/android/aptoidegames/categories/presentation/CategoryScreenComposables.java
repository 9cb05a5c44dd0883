package com.welrovan.android.aptoidegames.categories.presentation;

public abstract class CategoryScreenComposables {
    /**
     * Wraps the title-only route, which tolerates a missing title and reads no name.
     */
    public static final m0.c_2 categoryScreenLambda = new m0.c_2(615777531, CategoryRoute.TITLE_ROUTE, false);
}
