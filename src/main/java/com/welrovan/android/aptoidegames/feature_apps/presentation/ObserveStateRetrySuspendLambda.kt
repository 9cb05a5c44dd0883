/*
 * Collects the flow until cancelled; for each value it calls onChange first, then stores the value
 * in the Compose state.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow

internal suspend fun <T> observeStateRetry(
    flow: Flow<T>,
    onChange: (T) -> Unit,
    state: MutableState<T>,
) {
    flow.collect { observer ->
        onChange(observer)
        state.value = observer
    }
}
