package paypal

import payments.paypal.PayPalPaymentMethod

/**
 * The transactions of one payment method ([name], e.g. "paypal"): [getTransaction] is the payments
 * service's lookup; [repository] is the
 * method's own store and [paymentMethod] the method the transactions belong to (null for the payment
 * manager's own transactions).
 */
internal class TransactionRepository(
    val name: String,
    val repository: Any?,
    val paymentMethod: PayPalPaymentMethod?,
    private val getTransaction: suspend (String) -> Any?,
) {
    /** The transaction created under [id], as the payments service returns it. */
    suspend fun getCreatedTransaction(id: String): Any? = getTransaction(id)
}
