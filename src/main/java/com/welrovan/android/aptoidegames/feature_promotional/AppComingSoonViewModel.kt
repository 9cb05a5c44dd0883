package com.welrovan.android.aptoidegames.feature_promotional

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The coming-soon page of [packageName] ("appComingSoon<hash>"); [updateNotifyMe] turns the release notice on or off. */
class AppComingSoonViewModel(val packageName: String, val appComingSoonManager: AppComingSoonManager) : ViewModel() {
  /** The page's state (the promotions flow may replace it as the user's subscription changes). */
  val uiState = MutableStateFlow(AppComingSoonUiState(packageName, false))

  fun updateNotifyMe(notifyMe: Boolean) {
    uiState.value = uiState.value.copy(notifyMe = notifyMe)
  }
}
