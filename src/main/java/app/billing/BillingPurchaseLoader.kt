package app.billing

import app.util.ManagedSuccess
import app.util.NoErrorBillingResult
import app.util.PaymentException
import app.payments.state.getTransaction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import payments.paypal.PaypalAgreementRequest
import payments.paypal.TransactionRequest

internal class BillingPurchaseLoader(
    private val presenter: BillingAgreementViewModel,
    private val request: PaypalAgreementRequest?,
) : suspend (CoroutineScope) -> Unit {
    // LambdaDispatcher's else kind (the buy click without a billing agreement) passes a null
    // request and a null completion.
    constructor(presenter: BillingAgreementViewModel, request: PaypalAgreementRequest?, completion: Continuation<*>?) : this(presenter, request)

    override suspend fun invoke(scope: CoroutineScope) {
        val stateFlow = presenter.mutableState
        stateFlow.update { BillingAgreementIdleState.Empty }
        try {
            val transactionId = presenter.billingUseCase.process(
                TransactionRequest(
                    packageName = presenter.packageName,
                    paymentMethod = request,
                    urlResolver = PaymentCallback(presenter, 19),
                )
            )
            // Success is emitted only after both createTransaction and getTransaction return; a
            // PaymentException from either leaves the error state instead.
            val purchaseFile = presenter.repository.getTransaction(transactionId)
            val purchaseInfo = purchaseFile.resolveResult()
            val result = when {
                // A missing purchase info (a transaction type without a product purchase) still
                // ends in BillingAgreementSuccess, with a NoErrorBillingResult without an error code.
                purchaseInfo != null -> ManagedSuccess(
                    /* purchaseInfo = */ purchaseInfo,
                    /* transactionReference = */ purchaseFile.reference,
                )

                else -> NoErrorBillingResult(
                    cause = null,
                )
            }
            stateFlow.update { BillingAgreementSuccess(/* result = */ result) }
        } catch (error: PaymentException) {
            stateFlow.update { BillingAgreementError(error) }
        }
    }
}
