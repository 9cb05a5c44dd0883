package app.adyen.action

import com.adyen.checkout.card.CardComponentState
import app.payment.MissingInputException
import app.payment.PaymentDetailsInput
import app.util.NoErrorBillingResult
import app.util.ManagedSuccess
import app.util.PaymentException
import com.adyen.checkout.components.model.payments.request.CardPaymentMethod
import kotlinx.coroutines.flow.update

/**
 * Moves mutableState from Submitting to Success, or to ErrorState when a PaymentException is thrown.
 */
class SubmitCardPayment(
    private val viewModel: ActionViewModel,
    private val componentState: CardComponentState
) {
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
                        // A null purchase info still ends in Success, but wraps an ErrorResult
                        // carrying the error code.
                        when (val purchaseInfo = awaitPurchaseInfo()) {
                            null -> NoErrorBillingResult(errorCode())
                            else -> ManagedSuccess(purchaseInfo, transactionReference())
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
}
