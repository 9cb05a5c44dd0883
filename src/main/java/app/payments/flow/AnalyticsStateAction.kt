package app.payments.flow

import androidx.compose.runtime.MutableState
import app.billing.BillingAgreementAvailable
import app.billing.BillingAgreementState
import app.billing.BillingAgreementSuccess
import app.billing.BillingAgreementUnavailable
import app.util.PurchaseFlow
import com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentAnalytics

/**
 * The account screen's submit (kind 3), logged as a step of the payment method: with a billing
 * agreement (or the offer to make one) it buys and the screen is processing; after a successful
 * payment it finishes the flow with the result through [onFinish].
 */
class AnalyticsStateAction(
    private val analytics: PaymentAnalytics,
    private val paymentMethod: PurchaseFlow,
    private val state: BillingAgreementState,
    private val onFinish: (Any?) -> Any?,
    private val processing: MutableState<Boolean>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (kind != 3) throw IllegalArgumentException("Unknown kind $kind")
        analytics.sendStepClick(paymentMethod, "submit")
        when (state) {
            is BillingAgreementAvailable -> {
                processing.value = true
                state.onBuyClick.invoke()
            }
            is BillingAgreementUnavailable -> {
                processing.value = true
                state.onBuyClick.invoke()
            }
            is BillingAgreementSuccess -> onFinish(state.result)
            else -> Unit
        }
    }
}
