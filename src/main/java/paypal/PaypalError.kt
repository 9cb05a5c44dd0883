package paypal

import app.util.PaymentException

/** A PayPal gateway answer that failed (e.g. no billing agreement found); keeps the cause and answers code 6 (error). */
class PaypalError(cause: Throwable?) : PaymentException(cause) {
  override fun getCode(): Int = 6
}
