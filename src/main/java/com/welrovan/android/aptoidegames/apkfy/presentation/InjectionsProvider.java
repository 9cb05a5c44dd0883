package com.welrovan.android.aptoidegames.apkfy.presentation;

import androidx.lifecycle.ViewModel;

import app.cache.FeatureFlags;
import app.installer2.InstallManager;
import com.welrovan.android.aptoidegames.installer.analytics.InstallAnalytics;

/**
 * View model that holds what the apkfy screens need, as it was constructed: the apkfy manager,
 * the install manager, the install analytics and the cache store (feature flags) the apkfy
 * variant is read from.
 */
public final class InjectionsProvider extends ViewModel {
  public final Object apkfyManager;
  public final InstallManager installManager;
  public final InstallAnalytics installAnalytics;
  public final FeatureFlags cacheStore;

  public InjectionsProvider(Object apkfyManager, InstallManager installManager, InstallAnalytics installAnalytics, FeatureFlags cacheStore) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(installManager, "installManager");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(installAnalytics, "installAnalytics");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cacheStore, "cacheStore");
    this.apkfyManager = apkfyManager;
    this.installManager = installManager;
    this.installAnalytics = installAnalytics;
    this.cacheStore = cacheStore;
  }
}
