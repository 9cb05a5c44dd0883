/*
 * An empty ViewModel subclass with no fields, constructor arguments or methods.
 */
package com.welrovan.android.aptoidegames.home;

import androidx.lifecycle.ViewModel;

public final class InjectionsProvider extends ViewModel {}
