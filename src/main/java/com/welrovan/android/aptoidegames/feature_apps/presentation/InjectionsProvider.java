/*
 * View model that only holds an installed-games scanner and an app opener, and does no work of its
 * own. The constructor rejects a null scanner with Kotlin's parameter check before it stores
 * either reference.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import androidx.lifecycle.ViewModel;

import app.install.scan.InstalledGamesScanner;
import com.welrovan.android.aptoidegames.feature_apps.InstalledAppOpener;

public final class InjectionsProvider extends ViewModel {
  public final InstalledGamesScanner getInstalledMyGamesUseCase;
  public final InstalledAppOpener installedAppOpener;

  public InjectionsProvider(InstalledGamesScanner getInstalledMyGamesUseCase, InstalledAppOpener installedAppOpener) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(getInstalledMyGamesUseCase, "getInstalledMyGamesUseCase");
    this.getInstalledMyGamesUseCase = getInstalledMyGamesUseCase;
    this.installedAppOpener = installedAppOpener;
  }
}
