package com.welrovan.android.aptoidegames.feature_apps.presentation;

/**
 * Shared wrapper around the second screen lambda, MyGamesScreenContent.SECOND.
 */
public abstract class MyGamesPlaceholderComposables {
  public static final m0.c_2 placeholderComposable = new m0.c_2(282380674, MyGamesScreenContent.SECOND, false);
}
