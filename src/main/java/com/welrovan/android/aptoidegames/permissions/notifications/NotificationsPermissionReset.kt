/*
 * Runs SetNotificationsDialogShownAction(2, null) on the launch preferences store, then turns the
 * prompt off in the view model.
 */
package com.welrovan.android.aptoidegames.permissions.notifications

import androidx.datastore.preferences.core.edit
import com.welrovan.android.aptoidegames.launch.SetNotificationsDialogShownAction
import kotlinx.coroutines.flow.update

class NotificationsPermissionReset(
    private val model: NotificationsPermissionViewModel,
) {
    suspend operator fun invoke() {
        model.appLaunchPreferencesManager.dataStore.edit { SetNotificationsDialogShownAction(2, null).invoke(it, null) }
        // This runs only after the edit completes, since edit suspends until the write finishes.
        model.enabledState.update { false }
    }
}
