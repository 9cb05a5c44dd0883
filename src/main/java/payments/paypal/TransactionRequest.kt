package payments.paypal

/**
 * One PayPal purchase: the buying app's package, the user's billing agreement (null when the user
 * must approve one first), and the resolver that opens an approval url and reports the user's
 * answer to the callback.
 */
data class TransactionRequest(
    val packageName: String,
    val paymentMethod: PaypalAgreementRequest?,
    val urlResolver: (String, (ApprovalResult) -> Any?) -> Any?,
)
