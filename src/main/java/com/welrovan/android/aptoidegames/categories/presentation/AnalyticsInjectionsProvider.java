/*
 * An empty ViewModel subclass with no state or members of its own.
 */
package com.welrovan.android.aptoidegames.categories.presentation;

import androidx.lifecycle.ViewModel;

public final class AnalyticsInjectionsProvider extends ViewModel {}
