/*
 * A Hilt view model that only holds the injected feature flags and exposes them to whatever code
 * obtains it.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import androidx.lifecycle.ViewModel;
import dagger.hilt.android.lifecycle.HiltViewModel;
import app.cache.FeatureFlags;
import javax.inject.Inject;

@HiltViewModel
public final class InjectionsProvider extends ViewModel {
  /**
   * Set once by the injected constructor and never reassigned.
   */
  public final FeatureFlags featureFlags;

  @Inject
  public InjectionsProvider(FeatureFlags featureFlags) {
    this.featureFlags = featureFlags;
  }
}
