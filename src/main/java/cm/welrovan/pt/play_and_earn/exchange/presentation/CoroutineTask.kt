package cm.welrovan.pt.play_and_earn.exchange.presentation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Coroutine bodies of the exchange screens; [kind] picks the body.
 * 14: ExchangeRateViewModel's start - its rate state follows the repository's exchange rate.
 */
class CoroutineTask(
    private val kind: Int,
    private val target: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            14 -> {
                val viewModel = target as ExchangeRateViewModel
                val state = viewModel._rateState as MutableStateFlow<Any?>
                viewModel.repository.observeRate().collect { state.value = it }
            }
            else -> throw IllegalArgumentException("Unknown kind $kind")
        }
    }
}
