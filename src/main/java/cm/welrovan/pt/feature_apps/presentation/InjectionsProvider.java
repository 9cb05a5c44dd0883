/*
 * Holds the dependencies passed to its constructor as public final fields, so code holding this
 * ViewModel can reach analytics, app info, guest wallet preferences, remote toggles and list
 * request parameters. It has no behaviour of its own beyond storing them.
 */
package cm.welrovan.pt.feature_apps.presentation;

import androidx.lifecycle.ViewModel;

import app.cache.RemoteTogglesSource;

import app.analytics2.GenericAnalytics;
import app.remote.apps.ListRequestParams;
import android.content.SharedPreferences;

import cm.welrovan.pt.feature_apps.data.AppInfoRepository;

import app.wallet.GuestWalletPreferences;

public final class InjectionsProvider extends ViewModel {
  /**
   * The analytics dependency is stored under the name database.
   */
  public final GenericAnalytics database;
  public final AppInfoRepository repository;
  public final GuestWalletPreferences walletService;
  public final RemoteTogglesSource remoteConfig;
  /** The app-list requests (the apps of a category, of a sort order). */
  public final ListRequestParams listRequestParams;

  /**
   * The ListRequestParams argument arrives as cacheHelper and is stored as listRequestParams.
   */
  public InjectionsProvider(
      GenericAnalytics database,
      SharedPreferences preferences,
      AppInfoRepository repository,
      ListRequestParams cacheHelper,
      GuestWalletPreferences walletService,
      RemoteTogglesSource remoteConfig) {
    this.database = database;
    this.repository = repository;
    this.walletService = walletService;
    this.remoteConfig = remoteConfig;
    this.listRequestParams = cacheHelper;
  }
}
