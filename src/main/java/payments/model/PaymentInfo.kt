package payments.model

import org.json.JSONObject

/**
 * The price of a payment together with the gateway's "payment" object.
 */
data class PaymentInfo(
    val amount: Amount,
    val json: JSONObject,
)
