package com.welrovan.android.aptoidegames.notifications.presentation

import androidx.lifecycle.ViewModel

/** The notifications screen's view model (kept per ViewModelStoreOwner under NotificationsViewModelProvider.key). */
class NotificationsViewModel : ViewModel()
