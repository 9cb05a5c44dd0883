/*
 * Initializes the payment repository, then loads the card on the view model's scope and publishes
 * a PaymentInput state whose callbacks pay with or forget the card. mutableState goes to Loading,
 * then PaymentInput, or to ErrorState when a PaymentException is thrown. Forgetting a card runs
 * invoke again, so the input is rebuilt from a fresh load.
 */
package app.adyen.action

import androidx.lifecycle.viewModelScope
import com.adyen.checkout.card.CardComponentState
import app.util.PaymentException
import com.adyen.checkout.components.model.paymentmethods.StoredPaymentMethod
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class InitCardComponent(private val viewModel: ActionViewModel) {

    suspend operator fun invoke() = with(viewModel) {
        try {
            paymentRepository.initialize()
            // The launched load is not awaited, so invoke returns right after initialize, and
            // exceptions from the load reach only the inner catch.
            viewModelScope.launch {
                mutableState.update { Loading }
                try {
                    val storedPaymentMethod = paymentRepository.loadCreditCard()
                    mutableState.update {
                        PaymentInput(
                            /* productInfo = */ paymentRepository.paymentInfo.productInfo,
                            /* purchaseRequest = */ paymentRepository.paymentInfo.paymentInfo,
                            /* storedPaymentMethod = */ storedPaymentMethod,
                            /* onSubmit = */ ::buy,
                            // Only a stored card can be forgotten
                            /* onDelete = */ when (storedPaymentMethod) {
                                is StoredPaymentMethod -> ::forgetCard
                                else -> null
                            }
                        )
                    }
                } catch (exception: PaymentException) {
                    mutableState.update { ErrorState(exception) }
                }
            }
        } catch (exception: PaymentException) {
            mutableState.update { ErrorState(exception) }
        }
    }

    /** Pays with the card details the shopper entered. */
    private fun buy(state: CardComponentState) {
        // Each submit starts its own coroutine, which sets Submitting, then Success or ErrorState.
        viewModel.viewModelScope.launch { SubmitCardPayment(viewModel, state)() }
    }

    /** Removes the stored card, then shows the card input again (a failure shows ErrorState). */
    private fun forgetCard() {
        viewModel.viewModelScope.launch {
            try {
                viewModel.paymentRepository.forgetCard()
                // Runs only if forgetCard did not throw, and initializes the repository and loads
                // the card again.
                invoke()
            } catch (exception: PaymentException) {
                viewModel.mutableState.update { ErrorState(exception) }
            }
        }
    }
}
