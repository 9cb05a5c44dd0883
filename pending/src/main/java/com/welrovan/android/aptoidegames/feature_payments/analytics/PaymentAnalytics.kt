package com.welrovan.android.aptoidegames.feature_payments.analytics

import app.analytics2.BiAnalytics
import app.analytics2.GenericAnalytics
import app.util.PurchaseFlow
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext
import paypal.PaymentMethod

/**
 * Parameters of a payment event: the method, the game and the item being bought, plus extras.
 */
fun PaymentMethod.toAnalyticsPayload(vararg extra: Pair<String, Any?>): Map<String, Any?> =
    mapOf(
        "payment_method" to id,
        "package_name" to purchaseRequest.packageName,
        "sku" to productInfo.sku,
        *extra,
    )

/**
 * Events of the in-app purchase screens.
 */
class PaymentAnalytics(
    private val biAnalytics: BiAnalytics,
    @JvmField val genericAnalytics: GenericAnalytics,
) {
    private fun send(event: String, params: Map<String, Any?>) {
        genericAnalytics.sink.track(event, params)
    }

    fun logPaymentMethodEvent(paymentMethod: PaymentMethod) =
        send("iap_payment_methods", paymentMethod.toAnalyticsPayload())

    fun sendPaymentErrorEvent(paymentMethod: PaymentMethod, message: String?) =
        send("iap_payment_conclusion", paymentMethod.toAnalyticsPayload("status" to "error", "error_message" to message))

    fun logError(paymentMethod: PaymentMethod, message: String?) = sendPaymentErrorEvent(paymentMethod, message)

    fun logUnavailable(paymentMethod: PaymentMethod) =
        send("iap_payment_conclusion", paymentMethod.toAnalyticsPayload("status" to "unavailable"))

    fun logRetry(paymentMethod: PaymentMethod) =
        send("iap_payment_try_again", paymentMethod.toAnalyticsPayload())

    fun sendPaymentDismissed(paymentMethod: PaymentMethod, state: Any?) =
        send("iap_payment_conclusion", paymentMethod.toAnalyticsPayload("status" to "dismissed", "state" to state?.toString()))

    fun sendStepClick(product: PurchaseFlow, step: String) =
        send("iap_payment_methods", mapOf("payment_method" to product.id, "sku" to product.productInfo.sku, "step" to step))

    fun sendClick(packageName: String?, context: AnalyticsUIContext) =
        send("iap_payment_methods", mapOf("package_name" to packageName, "context" to context.currentScreen, "action" to "click"))
}
