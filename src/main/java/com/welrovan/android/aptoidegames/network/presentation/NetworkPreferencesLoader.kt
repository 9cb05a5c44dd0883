/*
 * Mirrors the stored mobile-network download setting into the view model's state while the
 * caller's coroutine runs.
 */
package com.welrovan.android.aptoidegames.network.presentation

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class NetworkPreferencesLoader(
    private val model: NetworkPreferencesViewModel,
) {
    suspend operator fun invoke() {
        // A missing key reads as false; store errors are swallowed, ending collection with the
        // state unchanged.
        model.preferencesRepository.dataStore.data
            .map { preferences -> preferences[MOBILE_NETWORK_DOWNLOADS] ?: false }
            .catch { }
            .collect { preference ->
                model.viewModelState.update { preference }
            }
    }
}
