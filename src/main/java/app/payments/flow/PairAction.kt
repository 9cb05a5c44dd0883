package app.payments.flow

import app.util.PurchaseFlow
import com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentAnalytics

/**
 * Payment analytics actions of one payment method; [kind] picks the action.
 * 14: the account screen's billing configuration is ready - the payment method event is logged.
 */
class PairAction(
    private val kind: Int,
    private val analytics: PaymentAnalytics,
    private val paymentMethod: PurchaseFlow,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            14 -> analytics.logPaymentMethodEvent(paymentMethod)
            else -> throw IllegalArgumentException("Unknown kind $kind")
        }
    }
}
