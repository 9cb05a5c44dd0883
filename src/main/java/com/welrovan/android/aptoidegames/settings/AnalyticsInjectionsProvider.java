/*
 * Declares a view model type with no fields or methods of its own.
 */
package com.welrovan.android.aptoidegames.settings;

import androidx.lifecycle.ViewModel;

public final class AnalyticsInjectionsProvider extends ViewModel {}
