package payments.paypal

import app.util.PurchaseFlow

/**
 * PayPal as the payment method of one purchase: creates the transaction (after the user approves a
 * billing agreement when there is none yet) and reads or cancels the user's billing agreement; it is
 * also the purchase's PurchaseFlow. PayPalPaymentMethod implements it; PaypalPaymentGateway wraps
 * one and logs each call.
 */
interface PaymentGateway : PurchaseFlow {
    val paymentMethodName: String?
    val paymentMethodIconUrl: String?
    val name: String

    /** Creates the transaction described by [request] and returns its uid. */
    suspend fun process(request: TransactionRequest): String

    suspend fun cancelBillingAgreement()

    /** The user's billing agreement, or null when there is none. */
    suspend fun initPaymentMethod(): PaypalAgreementRequest?
}
