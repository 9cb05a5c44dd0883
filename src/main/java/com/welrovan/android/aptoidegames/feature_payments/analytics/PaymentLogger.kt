package com.welrovan.android.aptoidegames.feature_payments.analytics

/**
 * Receives the payments SDK's events: a category ("uri_handler", a payment method ...), an action
 * and its parameters.
 */
interface PaymentLogger {
    fun logEvent(category: String, action: String, params: Map<String, Any?>)
}
