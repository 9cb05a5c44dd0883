package app.billing

import app.util.PaymentException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class BillingRefresher(
    private val presenter: BillingAgreementViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stateFlow = presenter.mutableState
        try {
            stateFlow.update { BillingAgreementIdleState.Loading }
            presenter.billingUseCase.removeBillingAgreement()
            // Retrying is set only after removal returns; a PaymentException leaves the error
            // state instead.
            stateFlow.update { BillingAgreementIdleState.Retrying }
        } catch (error: PaymentException) {
            stateFlow.update { BillingAgreementError(error) }
        }
    }
}
