/*
 * An empty ViewModel subclass with no state or behaviour of its own.
 */
package com.welrovan.android.aptoidegames.support;

import androidx.lifecycle.ViewModel;

public final class AnalyticsInjectionsProvider extends ViewModel {
}
