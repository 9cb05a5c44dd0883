/*
 * Field-less AppsUiState with one shared INSTANCE, so every empty state is the same object.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

public final class AppsEmpty extends AppsUiState {
    public static final AppsEmpty INSTANCE = new AppsEmpty();
}
