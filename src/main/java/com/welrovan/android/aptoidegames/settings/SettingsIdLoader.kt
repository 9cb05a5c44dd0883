package com.welrovan.android.aptoidegames.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/**
 * The job SettingsViewModel starts in its scope: reads this install's id from the view model's repository and
 * publishes it as the view model's query (the text the settings screen copies); it starts as "".
 */
class SettingsIdLoader(
    private val viewModel: SettingsViewModel,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.queryState as MutableStateFlow<Any?>).value = viewModel.repository.getToken()
    }
}
