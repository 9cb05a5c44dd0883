package com.welrovan.android.aptoidegames.feature_apps.presentation;

/**
 * Shared wrappers for the navigate destination and for the first screen lambda.
 */
public abstract class MyGamesComposables {
  public static final m0.c_2 navigateComposable = new m0.c_2(-1047337531, MyGamesDestinationContent.NAVIGATE, false);
  public static final m0.c_2 wrapperComposable = new m0.c_2(2020822495, MyGamesScreenContent.FIRST, false);
}
