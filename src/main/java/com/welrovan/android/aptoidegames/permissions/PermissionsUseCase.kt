package com.welrovan.android.aptoidegames.permissions

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * The app's runtime permission requests: records that a permission was asked for, under the key
 * app.permissions.PermissionRequester reads back ("<permission>_requested").
 */
class PermissionsUseCase(private val dataStore: DataStore<Preferences>) {
    @Suppress("UNCHECKED_CAST")
    suspend fun requestPermission(permission: String) {
        dataStore.edit(SavePermissionRequestedAction(permission, null) as suspend (MutablePreferences) -> Unit)
    }
}
