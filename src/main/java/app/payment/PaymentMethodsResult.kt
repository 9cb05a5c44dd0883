package app.payment

import com.adyen.checkout.components.model.paymentmethods.PaymentMethod
import com.adyen.checkout.components.model.paymentmethods.StoredPaymentMethod

/** The card entries of the gateway's Adyen payment-methods answer: saved cards and new-card methods. */
data class PaymentMethodsResult(
    val storedMethods: List<StoredPaymentMethod>,
    val paymentMethods: List<PaymentMethod>,
)
