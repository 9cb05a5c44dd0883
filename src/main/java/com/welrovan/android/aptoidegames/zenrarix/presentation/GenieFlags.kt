package com.welrovan.android.aptoidegames.zenrarix.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Whether the Game Genie home destinations are shown, as composable providers for
 * DownloadUiUtils.selectPreviewOrReal(preview, real): the first of each pair answers in layout previews (hidden), the
 * second reads the feature flag ("show_game_genie" for the chat, "search_game_genie" for the search) once, false until
 * it is read.
 */
object GenieFlags {
    @JvmField
    val chatEnabledFlow: @Composable () -> Boolean = { false }

    @JvmField
    val chatEnabledDefault: @Composable () -> Boolean = { rememberFlag { provider, state -> ShowZenraRixFlowCollector(provider, state, null) } }

    @JvmField
    val searchEnabledFlow: @Composable () -> Boolean = { false }

    @JvmField
    val searchEnabledDefault: @Composable () -> Boolean = { rememberFlag { provider, state -> SearchZenraRixFlowCollector(provider, state, null) } }

    @Composable
    private fun rememberFlag(collector: (ZenraRixInjectionsProvider, MutableState<Boolean>) -> (suspend (CoroutineScope) -> Unit)): Boolean {
        val provider: ZenraRixInjectionsProvider = hiltViewModel()
        val state = remember { mutableStateOf(false) }
        LaunchedEffect(provider) { collector(provider, state).invoke(this) }
        return state.value
    }
}
