/*
 * Holds one shared composable lambda wrapping CategoryRoute.VIEW_MODEL_ROUTE, the category detail
 * route body, created once when the class loads.
 */
package com.welrovan.android.aptoidegames.categories.presentation;

public abstract class CategoryViewModelComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda categoryViewModelLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1694140012, false, CategoryRoute.VIEW_MODEL_ROUTE);
}
