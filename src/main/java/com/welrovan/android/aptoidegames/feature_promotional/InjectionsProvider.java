/*
 * View model that only holds a non-null AppComingSoonManager, keeping it for as long as the view
 * model lives.
 */
package com.welrovan.android.aptoidegames.feature_promotional;

import androidx.lifecycle.ViewModel;

import com.welrovan.android.aptoidegames.feature_promotional.AppComingSoonManager;

import kotlin.jvm.internal.Intrinsics;

public final class InjectionsProvider extends ViewModel {

  public final AppComingSoonManager appComingSoonManager;

  public InjectionsProvider(AppComingSoonManager appComingSoonManager) {
    Intrinsics.checkNotNullParameter(appComingSoonManager, "appComingSoonManager");
    this.appComingSoonManager = appComingSoonManager;
  }

}
