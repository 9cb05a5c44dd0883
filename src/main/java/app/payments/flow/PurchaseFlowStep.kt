/*
 * Turns one billing agreement state into its next step: error and unavailable states are logged to
 * analytics, idle states dismiss the flow, a pending agreement is resolved through the activity
 * result registry, and success is tracked and then reported after a pause. Each instance is a
 * suspend function of a CoroutineScope holding a single state, so it must be invoked from a
 * coroutine. The shared processing flag links runs, so a success result is passed to onSuccess at
 * most once while that flag stays set.
 */
package app.payments.flow

import androidx.compose.runtime.MutableState
import app.billing.BillingAgreementError
import app.billing.BillingAgreementIdleState
import app.billing.BillingAgreementState
import app.billing.BillingAgreementSuccess
import app.billing.BillingAgreementUnavailable
import app.billing.GetBillingAgreement
import app.util.PurchaseFlow
import app.util.NoErrorResult
import com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentAnalytics
import com.welrovan.android.aptoidegames.feature_payments.analytics.toAnalyticsPayload
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PurchaseFlowStep(
    private val state: BillingAgreementState,
    private val analytics: PaymentAnalytics,
    private val paymentMethod: PurchaseFlow,
    private val onSuccess: (NoErrorResult) -> Unit,
    private val onDismiss: () -> Unit,
    private val activity: androidx.activity.result.ActivityResultRegistry,
    private val processing: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes the same arguments plus a continuation, which it ignores, and forwards the rest to the
     * primary constructor.
     */
    constructor(
        state: BillingAgreementState, analytics: PaymentAnalytics, paymentMethod: PurchaseFlow, onSuccess: (NoErrorResult) -> Unit,
        onDismiss: () -> Unit, activity: androidx.activity.result.ActivityResultRegistry, processing: MutableState<Boolean>, completion: Continuation<*>?,
    ) : this(state, analytics, paymentMethod, onSuccess, onDismiss, activity, processing)

    /**
     * Any state not matched below reaches the else branch and does nothing.
     */
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        when (state) {
            is BillingAgreementError -> {
                analytics.logError(paymentMethod, null)
            }

            BillingAgreementIdleState.Initial -> {
                onDismiss()
            }

            is BillingAgreementUnavailable -> {
                analytics.logUnavailable(paymentMethod)
                // The unavailable state is logged, then its own buy handler is called.
                state.onBuyClick()
            }

            BillingAgreementIdleState.Retrying -> {
                analytics.logRetry(paymentMethod)
                onDismiss()
            }

            is GetBillingAgreement -> {
                // The pending agreement resolves itself using the registry passed in.
                state.resolveWith(activity)
            }

            is BillingAgreementSuccess -> {
                // The conclusion event is tracked before the delay, so it is recorded even if
                // onSuccess is later skipped.
                analytics.genericAnalytics.sink.track(
                    "iap_payment_conclusion",
                    paymentMethod.toAnalyticsPayload("status" to "success"),
                )
                delay(3000L)

                // The flag is read after the three-second wait and set afterwards, so a second
                // success run sharing the same flag skips onSuccess; if something else set the
                // flag first, the result is never delivered.
                if (!processing.value) {
                    onSuccess(state.result)
                }

                processing.value = true
            }

            else -> Unit
        }
    }
}
