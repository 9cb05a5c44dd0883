/*
 * Runs a coroutine body chosen by an integer kind: kind 1 feeds UnitsBalanceViewModel's balance
 * state from its repository, and any other kind throws IllegalArgumentException.
 */
package com.welrovan.android.aptoidegames.play_and_earn.presentation.sign_in

import com.welrovan.android.aptoidegames.play_and_earn.presentation.units.UnitsBalanceUiState
import com.welrovan.android.aptoidegames.play_and_earn.presentation.units.UnitsBalanceViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch

/**
 * Coroutine bodies of the units screens; [kind] picks the body.
 * 1: keeps UnitsBalanceViewModel's balance state equal to the repository's balance.
 */
class UnitsBalanceLoader(
    private val kind: Int,
    private val target: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val viewModel = target as UnitsBalanceViewModel
                // Cast to a writable MutableStateFlow<Any?> so that each loaded balance can be
                // assigned to it.
                val state = viewModel._balanceState as MutableStateFlow<Any?>
                // Each balance is wrapped in UnitsBalanceUiState; catch swallows upstream errors,
                // which ends the collection and keeps the last state.
                viewModel.repository.observeBalance()
                    .catch { }
                    .collect { state.value = UnitsBalanceUiState(it) }
            }
            else -> throw IllegalArgumentException("Unknown kind $kind")
        }
    }
}
