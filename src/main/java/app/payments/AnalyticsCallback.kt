package app.payments

import app.util.PurchaseFlow
import com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentAnalytics

/**
 * A click of the card payment screen (ScreenContent kind 0), logged for the payment method before
 * [action] runs: [kind] 0 is the error screen's retry (logRetry), 1 the payment screen's cancel
 * (sendPaymentDismissed).
 */
class AnalyticsCallback(
    private val analytics: PaymentAnalytics,
    private val paymentMethod: PurchaseFlow,
    private val action: () -> Any?,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (kind == 0) analytics.logRetry(paymentMethod) else analytics.sendPaymentDismissed(paymentMethod, null)
        action()
    }
}
