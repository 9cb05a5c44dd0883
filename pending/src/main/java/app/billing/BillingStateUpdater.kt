package app.billing

import app.util.PaymentException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class BillingStateUpdater(
    private val model: BillingAgreementViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stateFlow = model.mutableState
        // Loading is published before the suspending fetch, so the UI reflects the request while
        // it runs.
        stateFlow.update { BillingAgreementIdleState.Loading }
        try {
            val details = model.billingUseCase.getBillingAgreement()
            val newState = when {
                // A non-null agreement makes the buy click reuse it; null falls back to the plain
                // onBuyClick flow.
                details != null -> BillingAgreementAvailable(
                    packageName = model.billingUseCase.paymentSession.purchaseRequest.packageName,
                    paymentMethodName = model.billingUseCase.paymentSession.paymentMethodName,
                    paymentMethodIconUrl = model.billingUseCase.paymentSession.paymentMethodIconUrl,
                    onBuyClick = { model.buyWithBillingAgreement(details) },
                    onRemoveBillingAgreementClick = model::removeBillingAgreement,
                )

                else -> BillingAgreementUnavailable(
                    packageName = model.billingUseCase.paymentSession.purchaseRequest.packageName,
                    paymentMethodName = model.billingUseCase.paymentSession.paymentMethodName,
                    paymentMethodIconUrl = model.billingUseCase.paymentSession.paymentMethodIconUrl,
                    onBuyClick = { model.onBuyClick() },
                )
            }
            stateFlow.update { newState }
        } catch (error: PaymentException) {
            stateFlow.update { BillingAgreementError(error) }
        }
    }
}
