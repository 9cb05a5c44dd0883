/*
 * Holds one shared composable lambda wrapping CategoryRoute.TITLE_ROUTE, created once when the
 * class loads.
 */
package com.welrovan.android.aptoidegames.categories.presentation;

public abstract class CategoryScreenComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda categoryScreenLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(615777531, false, CategoryRoute.TITLE_ROUTE);
}
