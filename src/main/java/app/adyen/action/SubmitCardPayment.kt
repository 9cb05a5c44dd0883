package app.adyen.action

import com.adyen.checkout.card.CardComponentState
import app.payment.MissingInputException
import app.payment.PaymentDetailsInput
import app.util.NoErrorBillingResult
import app.util.ManagedSuccess
import app.util.PaymentException
import app.payments.state.getTransaction
import com.adyen.checkout.components.model.payments.request.CardPaymentMethod
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Moves mutableState from Submitting to Success, or to ErrorState when a PaymentException is thrown.
 */
class SubmitCardPayment(
    private val viewModel: ActionViewModel,
    private val componentState: CardComponentState
) : suspend (CoroutineScope) -> Unit {
    /** The form LambdaDispatcher launches (kind 6); the completion argument is not used. */
    constructor(viewModel: ActionViewModel, componentState: CardComponentState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, componentState)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() = with(viewModel) {
        mutableState.update { Submitting }
        try {
            mutableState.update {
                Success(
                    paymentRepository.submitPayment(PaymentDetailsInput(
                        paymentDetails = componentState.data.paymentMethod as CardPaymentMethod?
                            ?: throw MissingInputException("Credit card input is missing!"),
                        storeCard = componentState.data.isStorePaymentMethodEnable,
                        onAdditionalInfo = ::handleAction
                    )).let {
                        config(it)
                    }.run {
                        // A null purchase info (a transaction type without a product purchase)
                        // still ends in Success, wrapping a NoErrorBillingResult without an error code.
                        when (val purchaseInfo = resolveResult()) {
                            null -> NoErrorBillingResult(null)
                            else -> ManagedSuccess(purchaseInfo, reference)
                        }
                    }
                )
            }
        } catch (exception: PaymentException) {
            // Only PaymentException is caught here; any other exception leaves the state at
            // Submitting.
            mutableState.update { ErrorState(exception) }
        }
    }

    /** The transaction the payment created, looked up by its uid. */
    private suspend fun config(uid: String) = viewModel.suspendFunctionAdapter.getTransaction(uid)
}
