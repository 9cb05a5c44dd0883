package com.welrovan.android.aptoidegames.feature_apps.presentation;

/**
 * Holds two untracked composable lambda singletons with fixed keys: one runs the NAVIGATE
 * destination body and one runs the FIRST screen-content body.
 */
public abstract class MyGamesComposables {
  public static final androidx.compose.runtime.internal.ComposableLambda navigateComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1047337531, false, MyGamesDestinationContent.NAVIGATE);
  public static final androidx.compose.runtime.internal.ComposableLambda wrapperComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2020822495, false, MyGamesScreenContent.FIRST);
}
