/*
 * Holds one untracked composable lambda singleton that runs the THIRD screen-content body, which
 * draws EmptyPlaceholder inside a box scope.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

public abstract class MyGamesWrapperComposables {
  public static final androidx.compose.runtime.internal.ComposableLambda wrapperDefaultComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(809870899, false, MyGamesScreenContent.THIRD);
}
