package com.welrovan.android.aptoidegames.feature_apps.presentation;

/**
 * Common base for the apps screen states AppsList and AppsEmpty.
 */
public abstract class AppsUiState {}
