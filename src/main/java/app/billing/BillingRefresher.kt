/*
 * Cancels the billing agreement as a suspend block, moving the view model's shared state from
 * Loading to Retrying, or to an error state on a payment failure.
 */
package app.billing

import app.util.PaymentException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class BillingRefresher(
    private val presenter: BillingAgreementViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(presenter: BillingAgreementViewModel, completion: Continuation<*>?) : this(presenter)

    override suspend fun invoke(scope: CoroutineScope) {
        val stateFlow = presenter.mutableState
        try {
            stateFlow.update { BillingAgreementIdleState.Loading }
            presenter.billingUseCase.cancelBillingAgreement()
            // Reached only if the cancel call returns; a PaymentException replaces Loading with
            // the error state.
            stateFlow.update { BillingAgreementIdleState.Retrying }
        } catch (error: PaymentException) {
            stateFlow.update { BillingAgreementError(error) }
        }
    }
}
