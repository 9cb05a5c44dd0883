/*
 * Coroutine body that copies each reported rate into the view model's state as a new
 * ExchangeUiState; the scope goes unused.
 */
package cm.welrovan.pt.play_and_earn.exchange.presentation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** ExchangeViewModel's start: its state follows the exchange rate the repository reports. */
class InitExchangeCoroutine(
    private val viewModel: ExchangeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // This cast throws ClassCastException unless mutableState really is a MutableStateFlow.
        val state = viewModel.mutableState as MutableStateFlow<Any?>
        viewModel.exchangeRepository.observeRate().collect { state.value = ExchangeUiState(it) }
    }
}
