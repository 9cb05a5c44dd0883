package com.welrovan.android.aptoidegames.feature_apps.presentation;

/**
 * Shared wrappers for the navigate destination and for the first screen lambda.
 */
public abstract class MyGamesComposables {
  public static final androidx.compose.runtime.internal.ComposableLambda navigateComposable = new androidx.compose.runtime.internal.ComposableLambda(-1047337531, MyGamesDestinationContent.NAVIGATE, false);
  public static final androidx.compose.runtime.internal.ComposableLambda wrapperComposable = new androidx.compose.runtime.internal.ComposableLambda(2020822495, MyGamesScreenContent.FIRST, false);
}
