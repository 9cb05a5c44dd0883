package com.welrovan.android.aptoidegames.feature_apps.presentation;

/**
 * Wraps MyGamesScreenContent.THIRD, the body that draws the empty placeholder.
 */
public abstract class MyGamesWrapperComposables {
  public static final m0.c_2 wrapperDefaultComposable = new m0.c_2(809870899, MyGamesScreenContent.THIRD, false);
}
