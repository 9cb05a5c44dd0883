package app.adyen.action

import app.countries.ComponentState
import app.payment.MissingInputException
import app.payment.PaymentDetailsInput
import app.util.ErrorResult
import app.util.ManagedSuccess
import app.util.PaymentException
import com.adyen.checkout.components.model.payments.request.CardPaymentMethod
import kotlinx.coroutines.flow.update

/**
 * Moves stateFlow from Submitting to Success, or to ErrorState when a PaymentException is thrown.
 */
class SubmitCardPayment(
    private val viewModel: ActionViewModel,
    private val componentState: ComponentState
) {
    suspend operator fun invoke() = with(viewModel) {
        stateFlow.update { Submitting }
        try {
            stateFlow.update {
                Success(
                    repository.submitPayment(PaymentDetailsInput(
                        paymentDetails = componentState.state.paymentMethod as CardPaymentMethod?
                            ?: throw MissingInputException("Credit card input is missing!"),
                        storeCard = componentState.state.isStorePaymentMethodEnable,
                        onAdditionalInfo = ::handleAction
                    )).let {
                        config(it)
                    }.run {
                        // A null purchase info still ends in Success, but wraps an ErrorResult
                        // carrying the error code.
                        when (val purchaseInfo = awaitPurchaseInfo()) {
                            null -> ErrorResult(errorCode())
                            else -> ManagedSuccess(purchaseInfo, transactionReference())
                        }
                    }
                )
            }
        } catch (exception: PaymentException) {
            // Only PaymentException is caught here; any other exception leaves the state at
            // Submitting.
            stateFlow.update { ErrorState(exception) }
        }
    }
}
