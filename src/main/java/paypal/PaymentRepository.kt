package paypal

import app.payment.PaymentDetailsInput
import app.payment.PaymentMethodHandler
import app.util.PurchaseFlow
import com.adyen.checkout.core.model.ModelObject

/**
 * The card payment of one purchase: [paymentInfo] is the purchase flow being paid, [handler] the
 * card method that finds the stored card, forgets it and submits the shopper's card details.
 */
class PaymentRepository(
    val paymentInfo: PurchaseFlow,
    private val handler: PaymentMethodHandler<Any?, String>,
) {
    private var cardMethod: ModelObject? = null

    /**
     * Fetches the card methods of the purchase, a stored card first; throws a PaymentException when
     * none is offered.
     */
    suspend fun initialize() {
        cardMethod = handler.getStoredPaymentMethod() as ModelObject
    }

    /** The stored card (or the new-card method) found by initialize; fetched again after forgetCard. */
    suspend fun loadCreditCard(): ModelObject =
        cardMethod ?: (handler.getStoredPaymentMethod() as ModelObject).also { cardMethod = it }

    /** Pays with the shopper's card details; answers the uid of the transaction it created. */
    suspend fun submitPayment(input: PaymentDetailsInput): String = handler.submitDetails(input)

    /** Removes the stored card details of the wallet. */
    suspend fun forgetCard() {
        handler.removeStoredDetails()
        cardMethod = null
    }
}
