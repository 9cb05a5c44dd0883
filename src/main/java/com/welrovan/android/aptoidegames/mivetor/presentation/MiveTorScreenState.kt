@file:JvmName("MiveTorScreenState")

package com.welrovan.android.aptoidegames.mivetor.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import com.welrovan.android.aptoidegames.home.LaunchBlock
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

/** MiveTorViewModel.reload as the function reference the screen's retry button runs: loads the games feed again. */
class MiveTorReload(viewModel: MiveTorViewModel) :
    FunctionReferenceImpl(0, viewModel, MiveTorViewModel::class.java, "reload", "reload()V", 0), () -> Any? {
    override fun invoke(): Any? {
        val viewModel = receiver as MiveTorViewModel
        viewModel.viewModelScope.launch { LaunchBlock(23, viewModel, null).invoke(this) }
        return Unit
    }
}

/**
 * The games feed screen's state (Java calls it with the composer): the feed view model's current
 * [MiveTorUiState] and its reload function.
 */
@Suppress("UNCHECKED_CAST")
fun rememberMiveTorState(composer: Composer): Pair<MiveTorUiState, FunctionReferenceImpl> {
    val block: @Composable () -> Pair<MiveTorUiState, FunctionReferenceImpl> = {
        val viewModel = hiltViewModel<MiveTorViewModel>()
        val state by (viewModel.uiState as kotlinx.coroutines.flow.StateFlow<MiveTorUiState>).collectAsState()
        state to MiveTorReload(viewModel)
    }
    return (block as (Composer, Int) -> Pair<MiveTorUiState, FunctionReferenceImpl>).invoke(composer, 0)
}
