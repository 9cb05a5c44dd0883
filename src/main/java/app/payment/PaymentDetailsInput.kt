package app.payment

import com.adyen.checkout.components.model.payments.request.CardPaymentMethod
import com.adyen.checkout.components.model.payments.response.Action

/**
 * What the shopper entered for a card payment: the card details, whether to store the card, and
 * the handler that shows a follow-up Adyen action (given the payment's reference and the action)
 * and reports its result through the callback.
 */
class PaymentDetailsInput(
    val paymentDetails: CardPaymentMethod,
    val storeCard: Boolean,
    val onAdditionalInfo: (String?, Action, (ActionResult) -> Unit) -> Unit,
)
