package com.welrovan.android.aptoidegames.feature_promotional

import app.billing2.parseProduct
import app.billing2.parsePurchase
import app.remote.HttpResponse
import app.util.Success
import org.json.JSONObject
import java.io.IOException

/**
 * Maps one billing API HttpResponse to a Success; [kind] picks the answer: 16 a call that answers
 * no value, 23 a purchase, 24 a product, 25 the app's in-app billing answer as JSON. A status
 * outside 2xx is a Failure with a BillingException (PaymentFlow.failure: a server or a bad-input error).
 */
class ResponseTransform(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(response: Any?): Any? {
        val httpResponse = response as HttpResponse
        if (httpResponse.statusCode !in 200..299) {
            return payments.wallet.PaymentFlow.failure(httpResponse)
        }
        return when (kind) {
            23 -> Success(parsePurchase(JSONObject(httpResponse.body() ?: "")))
            24 -> Success(parseProduct(JSONObject(httpResponse.body() ?: "")))
            25 -> Success(JSONObject(httpResponse.body() ?: ""))
            else -> Success(Unit)
        }
    }
}
