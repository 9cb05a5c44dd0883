package com.welrovan.android.aptoidegames.feature_apps.presentation;

/**
 * Common base for the apps screen states AppsList and AppsEmpty.
 * Shown subtypes are InstalledAppsList and the two AppsPlaceholder instances.
 */
public abstract class AppsUiState {
}
