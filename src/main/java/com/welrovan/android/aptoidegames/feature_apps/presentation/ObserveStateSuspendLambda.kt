/*
 * Mirrors each flow value into a Compose state, calling onChange with the value before the state
 * is updated.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow

internal suspend fun <T> observeState(
    flow: Flow<T>,
    onChange: (T) -> Unit,
    state: MutableState<T>,
) {
    flow.collect { observer ->
        onChange(observer)
        state.value = observer
    }
}
