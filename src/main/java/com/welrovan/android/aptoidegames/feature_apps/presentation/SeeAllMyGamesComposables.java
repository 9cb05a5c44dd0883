/*
 * Holds one untracked composable lambda singleton that runs the SEE_ALL destination body, which
 * builds the see-all games screen from its view model.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

public abstract class SeeAllMyGamesComposables {
  public static final androidx.compose.runtime.internal.ComposableLambda seeAllComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-979709880, false, MyGamesDestinationContent.SEE_ALL);
}
