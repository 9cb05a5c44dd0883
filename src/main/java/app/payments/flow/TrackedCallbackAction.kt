package app.payments.flow

import app.util.PurchaseFlow
import com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentAnalytics

/**
 * A click of the account screen that leaves it: the step is logged for the payment method, then
 * [onBack] runs. [kind] 0: back to the other payment methods; 1: the completed payment's continue.
 */
class TrackedCallbackAction(
    private val analytics: PaymentAnalytics,
    private val paymentMethod: PurchaseFlow,
    private val onBack: () -> Unit,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        analytics.sendStepClick(paymentMethod, if (kind == 1) "payment_completed" else "other_payment_methods")
        onBack()
    }
}
