/*
 * Applies EnableMobileNetworkAction with the given value as one DataStore edit on the view model's
 * repository store.
 */
package com.welrovan.android.aptoidegames.network.presentation

import androidx.datastore.preferences.core.edit
import app.network.EnableMobileNetworkAction

class NetworkPreferenceUpdater(
    private val model: NetworkPreferencesViewModel,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        model.preferencesRepository.dataStore.edit(EnableMobileNetworkAction(enabled))
    }
}
