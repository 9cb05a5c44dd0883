package app.payments.flow

import androidx.compose.runtime.MutableState
import app.billing.BillingAgreementError
import app.billing.BillingAgreementIdleState
import app.billing.BillingAgreementState
import app.billing.BillingAgreementSuccess
import paypal.PaymentMethod
import app.util.PurchaseResult
import com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentAnalytics
import com.welrovan.android.aptoidegames.feature_payments.analytics.toAnalyticsPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PurchaseFlowStep(
    private val state: BillingAgreementState,
    private val analytics: PaymentAnalytics,
    private val paymentMethod: PaymentMethod,
    private val onSuccess: (PurchaseResult) -> Unit,
    private val onDismiss: () -> Unit,
    private val activity: androidx.activity.result.ActivityResultRegistry,
    private val processing: MutableState<Boolean>,
) {

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        when (state) {
            is BillingAgreementError -> {
                analytics.logError(paymentMethod, null)
            }

            BillingAgreementIdleState.Initial -> {
                onDismiss()
            }

            is BillingAgreementIdleState.Unavailable -> {
                analytics.logUnavailable(paymentMethod)
                // Logs the unavailability, then starts the buy flow again through the state
                // itself.
                state.onBuyClick()
            }

            BillingAgreementIdleState.Retrying -> {
                analytics.logRetry(paymentMethod)
                onDismiss()
            }

            is BillingAgreementIdleState.Loaded -> {
                state.resolveWith(activity)
            }

            is BillingAgreementSuccess -> {
                analytics.genericAnalytics.sink.track(
                    "iap_payment_conclusion",
                    paymentMethod.toAnalyticsPayload("status" to "success"),
                )
                // Holds the success state for 3 s before reporting it.
                delay(3000L)

                // processing is set after the first success, so repeated calls with a success
                // state report onSuccess at most once.
                if (!processing.value) {
                    onSuccess(state.result)
                }

                processing.value = true
            }

            else -> Unit
        }
    }
}
