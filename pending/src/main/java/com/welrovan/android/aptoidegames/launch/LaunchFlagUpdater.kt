package com.welrovan.android.aptoidegames.launch

import androidx.compose.runtime.MutableState

class LaunchFlagUpdater(
    private val provider: InjectionsProvider,
    private val state: MutableState<Boolean?>,
) {
    suspend operator fun invoke() {
        // After the first call, this reuses the cached flag without reading DataStore again.
        state.value = provider.appLaunchPreferencesManager.loadFlag()
    }
}
