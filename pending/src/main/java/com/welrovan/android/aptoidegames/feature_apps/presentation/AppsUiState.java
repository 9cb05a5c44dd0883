package com.welrovan.android.aptoidegames.feature_apps.presentation;

/**
 * Shown subtypes are InstalledAppsList and the two AppsPlaceholder instances.
 */
public abstract class AppsUiState {
}
