package com.welrovan.android.aptoidegames.feature_promotional

import app.billing.model.ComposeHelpers
import app.remote.HttpResponse
import app.util.Success
import org.json.JSONObject
import payments.paypal.PayPalException
import payments.paypal.PaypalAgreementRequest

/**
 * Maps one PayPal gateway HttpResponse to a Success; [kind] picks the answer: 14 the user's
 * billing agreement, 15 the created transaction, 16 a call that answers no value. A status outside
 * 2xx throws PayPalException with the response body (14: no billing agreement).
 */
class PromotionalFunction(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(response: Any?): Any? {
        val httpResponse = response as HttpResponse
        if (httpResponse.statusCode !in 200..299) {
            throw PayPalException(httpResponse.body())
        }
        return when (kind) {
            14 -> Success(PaypalAgreementRequest())
            15 -> Success(ComposeHelpers.parseTransaction(JSONObject(httpResponse.body() ?: "")))
            else -> Success(Unit)
        }
    }
}
