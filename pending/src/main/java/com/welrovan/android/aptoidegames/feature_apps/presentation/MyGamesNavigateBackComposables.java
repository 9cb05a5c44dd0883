package com.welrovan.android.aptoidegames.feature_apps.presentation;

/**
 * Wraps MyGamesDestinationContent variant 1, the route to the tagged apps screen.
 */
public abstract class MyGamesNavigateBackComposables {
  public static final m0.c_2 navigateBackComposable = new m0.c_2(1667350392, MyGamesDestinationContent.NAVIGATE_BACK, false);
}
