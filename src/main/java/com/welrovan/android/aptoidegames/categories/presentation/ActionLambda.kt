package com.welrovan.android.aptoidegames.categories.presentation

import androidx.lifecycle.viewModelScope
import com.welrovan.android.aptoidegames.permissions.notifications.NotificationsPermissionViewModel
import kotlinx.coroutines.launch

/**
 * Kind 21: the action of the notifications permission prompt, run as the prompt asks: records the ask
 * through [viewModel] (a recorded ask is not repeated unforced).
 */
class ActionLambda(private val viewModel: NotificationsPermissionViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch { viewModel.requestNotificationsPermission(true) }
    }
}
