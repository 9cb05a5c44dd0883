package com.welrovan.android.aptoidegames.feature_promotional

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The coming-soon page of [packageName] ("appComingSoon<hash>"); [updateNotifyMe] turns the release notice on or off. */
class AppComingSoonViewModel(val packageName: String, val appComingSoonManager: AppComingSoonManager) : ViewModel() {
  private val state = MutableStateFlow(AppComingSoonUiState(packageName, false))
  val uiState: StateFlow<AppComingSoonUiState> = state

  fun updateNotifyMe(notifyMe: Boolean) {
    state.value = state.value.copy(notifyMe = notifyMe)
  }
}
