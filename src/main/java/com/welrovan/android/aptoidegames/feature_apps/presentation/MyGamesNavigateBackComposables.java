/*
 * Holds one untracked composable lambda singleton that runs the NAVIGATE_BACK destination body,
 * which draws TaggedAppsScreen.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

public abstract class MyGamesNavigateBackComposables {
  public static final androidx.compose.runtime.internal.ComposableLambda navigateBackComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1667350392, false, MyGamesDestinationContent.NAVIGATE_BACK);
}
