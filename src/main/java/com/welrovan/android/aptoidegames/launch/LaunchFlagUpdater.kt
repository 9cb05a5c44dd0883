/*
 * Loads the launch flag through the provider's preferences manager and stores it in a Compose
 * state, which stays null until the read finishes.
 */
package com.welrovan.android.aptoidegames.launch

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LaunchFlagUpdater(
    private val provider: InjectionsProvider,
    private val state: MutableState<Boolean?>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // loadFlag caches its first read, so repeated runs write the same value.
        state.value = provider.appLaunchPreferencesManager.loadFlag()
    }
}
