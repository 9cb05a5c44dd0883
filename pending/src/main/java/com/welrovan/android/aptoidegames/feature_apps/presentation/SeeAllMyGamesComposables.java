package com.welrovan.android.aptoidegames.feature_apps.presentation;

/**
 * Wraps MyGamesDestinationContent variant 2, the see-all screen body.
 */
public abstract class SeeAllMyGamesComposables {
  public static final androidx.compose.runtime.internal.ComposableLambda seeAllComposable = new androidx.compose.runtime.internal.ComposableLambda(-979709880, MyGamesDestinationContent.SEE_ALL, false);
}
