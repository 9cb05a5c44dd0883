package com.welrovan.android.aptoidegames.feature_apps.presentation;

/**
 * Wraps MyGamesScreenContent.THIRD, the body that draws the empty placeholder.
 */
public abstract class MyGamesWrapperComposables {
  public static final androidx.compose.runtime.internal.ComposableLambda wrapperDefaultComposable = new androidx.compose.runtime.internal.ComposableLambda(809870899, MyGamesScreenContent.THIRD, false);
}
