package com.welrovan.android.aptoidegames.notifications.presentation

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

/** Where the notifications view model is kept ([key]) and how it is made ([factory]). */
object NotificationsViewModelProvider {
    const val key = "notificationsViewModel"

    val factory: ViewModelProvider.Factory = viewModelFactory { initializer { NotificationsViewModel() } }
}
