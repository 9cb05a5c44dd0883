package app.payments.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Keeps the checkout state equal to the product the payments service publishes (null until one is
 * loaded), for as long as the view model's scope lives.
 */
internal class CheckoutViewModelLoader(
    private val viewModel: CheckoutViewModel,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.useCase.paymentsFlow as Flow<Any?>).collect { product ->
            (viewModel.mutableState as MutableStateFlow<Any?>).value = product
        }
    }
}
