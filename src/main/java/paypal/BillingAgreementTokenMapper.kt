package paypal

import app.paypal.gateway.TokenResponse
import org.json.JSONObject

/**
 * The body of a billing-agreement token answer: {"token": ..., "details": {"value": ...}}, the
 * token and the approval page the user must open.
 */
object BillingAgreementTokenMapper : (String) -> Any? {
    override fun invoke(body: String): Any? {
        val json = JSONObject(body)
        return TokenResponse(json.getString("token"), TokenResponse.Details(json.getJSONObject("details").getString("value")))
    }
}
