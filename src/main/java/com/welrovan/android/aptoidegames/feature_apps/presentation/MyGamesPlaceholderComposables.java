/*
 * Holds one untracked composable lambda singleton that runs the SECOND screen-content body, which
 * draws a seasonal icon at size 16.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

public abstract class MyGamesPlaceholderComposables {
  public static final androidx.compose.runtime.internal.ComposableLambda placeholderComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(282380674, false, MyGamesScreenContent.SECOND);
}
