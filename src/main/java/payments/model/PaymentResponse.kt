package payments.model

import app.util.TransactionStatus
import org.json.JSONObject

/**
 * The gateway's answer to a payment or details submission: the transaction uid and status, and
 * the Adyen payment part when the body has one.
 */
data class PaymentResponse(
    val uid: String,
    val status: TransactionStatus,
    val payment: Payment?,
) {
    /** Adyen's result for the payment; action is set when the shopper must complete a step. */
    data class Payment(
        val pspReference: String?,
        val resultCode: String,
        val action: JSONObject?,
        val refusalReason: String?,
        val refusalReasonCode: Int?,
        val fraudResult: FraudResult?,
    )

    data class FraudResult(
        val accountScore: String,
        val results: List<FraudCheckResult>,
    )

    data class FraudCheckResult(
        val check: FraudCheck,
    )

    data class FraudCheck(
        val accountScore: Int,
        val checkId: Int,
        val name: String,
    )
}
