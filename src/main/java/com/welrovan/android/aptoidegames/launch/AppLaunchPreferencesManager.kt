package com.welrovan.android.aptoidegames.launch

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import com.welrovan.android.aptoidegames.launch.LaunchPreferenceKeys.IS_FIRST_LAUNCH as APP_LAUNCH_FLAG

class AppLaunchPreferencesManager(
    val dataStore: DataStore<Preferences>,
) {

    private var cachedFlag: Boolean? = null

    // Reads the flag once and keeps it for later calls
    suspend fun loadFlag(): Boolean {
        // A missing key counts as true. Once cached, later changes to the stored flag are not
        // picked up.
        if (cachedFlag == null) {
            cachedFlag = dataStore.data
                .map { preferences -> preferences[APP_LAUNCH_FLAG] ?: true }
                .first()
        }
        return cachedFlag!!
    }
}
