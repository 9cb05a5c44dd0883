/*
 * Builds the payment events' parameter maps and sends each one with an event name to the generic
 * analytics sink through send. toAnalyticsPayload puts the flow's id, package and sku first and
 * the extras last, so an extra that reuses one of those keys replaces its value. Error,
 * unavailable and dismissed all share "iap_payment_conclusion" and differ only by their "status"
 * value.
 */
package com.welrovan.android.aptoidegames.feature_payments.analytics

import app.analytics2.BiAnalytics
import app.analytics2.GenericAnalytics
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext
import app.util.PurchaseFlow

/**
 * Parameters of a payment event: the method, the game and the item being bought, plus extras.
 */
fun PurchaseFlow.toAnalyticsPayload(vararg extra: Pair<String, Any?>): Map<String, Any?> =
    mapOf(
        "payment_method" to id,
        "package_name" to paymentInfo.packageName,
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
    // Every event of this class leaves through here, so a change to the sink call changes all of
    // them at once.
    private fun send(event: String, params: Map<String, Any?>) {
        genericAnalytics.sink.track(event, params)
    }

    fun logPaymentMethodEvent(paymentMethod: PurchaseFlow) =
        send("iap_payment_methods", paymentMethod.toAnalyticsPayload())

    fun sendPaymentErrorEvent(paymentMethod: PurchaseFlow, message: String?) =
        send("iap_payment_conclusion", paymentMethod.toAnalyticsPayload("status" to "error", "error_message" to message))

    fun logError(paymentMethod: PurchaseFlow, message: String?) = sendPaymentErrorEvent(paymentMethod, message)

    fun logUnavailable(paymentMethod: PurchaseFlow) =
        send("iap_payment_conclusion", paymentMethod.toAnalyticsPayload("status" to "unavailable"))

    fun logRetry(paymentMethod: PurchaseFlow) =
        send("iap_payment_try_again", paymentMethod.toAnalyticsPayload())

    // A null state stays null in the map; any other state is sent as its toString text.
    fun sendPaymentDismissed(paymentMethod: PurchaseFlow, state: Any?) =
        send("iap_payment_conclusion", paymentMethod.toAnalyticsPayload("status" to "dismissed", "state" to state?.toString()))

    fun sendStepClick(product: PurchaseFlow, step: String) =
        send("iap_payment_methods", product.toAnalyticsPayload("step" to step))

    // Unlike the other events, this map has no payment method or sku, only the package, the
    // current screen and the click action.
    fun sendClick(packageName: String?, context: AnalyticsUIContext) =
        send("iap_payment_methods", mapOf("package_name" to packageName, "context" to context.currentScreen, "action" to "click"))
}
