package payments.paypal

/** A PayPal gateway call that the server refused (for example: no billing agreement exists). */
class PayPalException(message: String?) : Exception(message)
