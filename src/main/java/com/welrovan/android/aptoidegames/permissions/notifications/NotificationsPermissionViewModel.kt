/*
 * Decides whether to show the notifications-permission prompt and handles requesting it. At
 * construction it reads the launch preferences once through FlowWrapper and stores the result in
 * enabledState, which enabledFlow re-exposes as an eagerly started StateFlow.
 * NotificationsPermissionReset also writes enabledState from outside.
 */
package com.welrovan.android.aptoidegames.permissions.notifications

import kotlinx.coroutines.flow.SharingStarted
import android.content.Context
import android.os.Build
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.extensions.isPermissionGranted
import app.permissions.PermissionRequester
import com.welrovan.android.aptoidegames.launch.AppLaunchPreferencesManager
import app.flow.FlowWrapper
import com.welrovan.android.aptoidegames.permissions.SavePermissionRequestedAction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class NotificationsPermissionViewModel(
    val context: Context,
    val appLaunchPreferencesManager: AppLaunchPreferencesManager,
    private val permissionRequester: PermissionRequester,
) : ViewModel() {
    val enabledState = MutableStateFlow(false)

    /**
     * Starts from enabledState's current value, false, so the UI sees false until the init read
     * completes.
     */
    val enabledFlow = enabledState.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        enabledState.value
    )

    init {
        viewModelScope.launch {
            enabledState.update {
                // Show only if the dialog was not turned off (a missing key means show) and the
                // permission is not yet granted; never on the first launch (FlowWrapper 10).
                FlowWrapper(appLaunchPreferencesManager.dataStore.data, 10)
                    .map { shouldShow -> shouldShow as Boolean }
                    .first()
                    .let { flag ->
                        flag && !context.isPermissionGranted("android.permission.POST_NOTIFICATIONS")
                    }
            }
        }
    }

    /**
     * POST_NOTIFICATIONS is a runtime permission only from API 33, so below it the result is
     * false; for example, SDK 32 with forceDialog true still returns false.
     */
    suspend fun requestNotificationsPermission(forceDialog: Boolean): Boolean = if (Build.VERSION.SDK_INT < 33)
        false
    else if (!permissionRequester.wasPermissionRequested("android.permission.POST_NOTIFICATIONS") && !forceDialog)
        /**
         * Never asked before and not forced: true, with nothing saved.
         */
        true
    else if (forceDialog) {
        permissionRequester.dataStore.edit {
            SavePermissionRequestedAction("android.permission.POST_NOTIFICATIONS", null).invoke(it, null)
        }
        true
    } else false
}
