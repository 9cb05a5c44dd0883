package com.welrovan.android.aptoidegames.feature_promotional

import Ab.w_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow.SuspendLambdaDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/** The coming-soon page of [packageName] ("appComingSoon<hash>"); [updateNotifyMe] turns the release notice on or off. */
class AppComingSoonViewModel(val packageName: String, val appComingSoonManager: AppComingSoonManager) : ViewModel() {
  /** The page's state (the promotions flow may replace it as the user's subscription changes). */
  val uiState = MutableStateFlow(AppComingSoonUiState(packageName, false))

  init {
    // The stored subscription of the app as a PromotionStatus (w_2 10) sets notifyMe (SuspendLambdaDispatcher 6, w_2 14).
    val statuses = flow<Any?> { appComingSoonManager.isSubscribed(packageName).collect(w_2(10, this, ComingSoonItem(packageName))) }
    viewModelScope.launch { SuspendLambdaDispatcher(6, statuses, this@AppComingSoonViewModel).collect(UnitCollector.INSTANCE) }
  }

  fun updateNotifyMe(notifyMe: Boolean) {
    uiState.value = uiState.value.copy(notifyMe = notifyMe)
  }
}
