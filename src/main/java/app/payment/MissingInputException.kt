package app.payment

import app.util.PaymentException

/** The shopper's payment input is missing or incomplete; code 5 is Play Billing's developer error. */
class MissingInputException(override val message: String) : PaymentException(null) {
    override fun getCode(): Int = 5
}
