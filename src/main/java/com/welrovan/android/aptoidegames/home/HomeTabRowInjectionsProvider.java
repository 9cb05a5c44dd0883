/*
 * A view model with no state or behaviour of its own that only carries the TabRowRepository passed
 * to its constructor.
 */
package com.welrovan.android.aptoidegames.home;

import androidx.lifecycle.ViewModel;

import com.welrovan.android.aptoidegames.home.TabRowRepository;

public final class HomeTabRowInjectionsProvider extends ViewModel {
  public final TabRowRepository tabRowRepository;

  public HomeTabRowInjectionsProvider(TabRowRepository tabRowRepository) {
    this.tabRowRepository = tabRowRepository;
  }
}
