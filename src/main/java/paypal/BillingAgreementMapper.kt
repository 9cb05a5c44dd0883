package paypal

import payments.paypal.PaypalAgreementRequest

/** The body of a billing-agreement create answer as the user's billing agreement. */
object BillingAgreementMapper : (String) -> Any? {
    override fun invoke(body: String): Any? = PaypalAgreementRequest()
}
