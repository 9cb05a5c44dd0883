package payments.paypal

import app.util.BillingException

/**
 * A PayPal gateway call that the server refused (for example: no billing agreement exists). It is a payment error
 * (BillingException: code 6), which the purchase's loaders catch as a PaymentException and show as the error state.
 */
class PayPalException(message: String?) : BillingException(message ?: "PayPal gateway error")
