package com.welrovan.android.aptoidegames.feature_apps.presentation;

/**
 * Wraps MyGamesDestinationContent variant 2, the see-all screen body.
 */
public abstract class SeeAllMyGamesComposables {
  public static final m0.c_2 seeAllComposable = new m0.c_2(-979709880, MyGamesDestinationContent.SEE_ALL, false);
}
