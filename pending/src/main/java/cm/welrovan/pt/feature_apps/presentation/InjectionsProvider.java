package cm.welrovan.pt.feature_apps.presentation;

import androidx.lifecycle.ViewModel;

import config.RemoteConfig;

import db.Analytics;
import db.Cache;
import db.Preferences;

import users.UserRepository;

import walletservice.WalletService;

/**
 * ViewModel holding the app feature's dependencies so they survive configuration changes.
 */
public final class InjectionsProvider extends ViewModel {
  /**
   * The Analytics dependency is stored under the name database.
   */
  public final Analytics database;
  public final UserRepository repository;
  public final WalletService walletService;
  public final RemoteConfig remoteConfig;

  public InjectionsProvider(
      Analytics database,
      Preferences preferences,
      UserRepository repository,
      Cache cacheHelper,
      WalletService walletService,
      RemoteConfig remoteConfig) {
    this.database = database;
    this.repository = repository;
    this.walletService = walletService;
    this.remoteConfig = remoteConfig;
  }
}
