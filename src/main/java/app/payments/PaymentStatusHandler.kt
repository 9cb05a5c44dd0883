/*
 * Handles one payment action state. Errors become an error event, input states attach an observer
 * to the card component, and user actions are resolved through the activity result registry.
 * Success is tracked first and reported to the caller after a pause. The shared doneFlag decides
 * whether that report happens: onSuccess runs only if the flag is still false after the pause, and
 * the flag is set to true in either case.
 */
package app.payments

import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.adyen.checkout.card.CardComponentState
import com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentAnalytics
import kotlinx.coroutines.delay
import app.util.PurchaseFlow
import com.welrovan.android.aptoidegames.feature_payments.analytics.toAnalyticsPayload
import app.util.ConnectionException
import app.util.NoErrorResult
import app.adyen.action.UserAction
import app.adyen.action.ErrorState
import app.adyen.action.PaymentInput
import app.adyen.action.ActionState
import app.adyen.action.Success

/**
 * Turns a payment result into analytics events and follow-up actions.
 */
class PaymentStatusHandler(
    private val result: ActionState,
    private val analytics: PaymentAnalytics,
    private val paymentMethod: PurchaseFlow,
    private val host: androidx.activity.ComponentActivity,
    private val lifecycleOwner: LifecycleOwner,
    private val onSuccess:      (NoErrorResult) -> Unit,
    private val onAction:     androidx.activity.result.ActivityResultRegistry,
    private val resultFlag: MutableState<Any?>,
    private val doneFlag:         MutableState<Boolean>,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        // Any other kind of ActionState does nothing.
        when (val s = result) {
            is ErrorState ->
                // Report the failure, using a fixed message for connection errors
                when (val ex = s.result) {
                    is ConnectionException ->
                        analytics.sendPaymentErrorEvent(paymentMethod, "No network")
                    else ->
                        analytics.sendPaymentErrorEvent(paymentMethod, ex.message)
                }

            is PaymentInput -> {
                // Follow the payment flow's state
                val vm = s.getCardComponent(host)
                // The observer gets the analytics, payment method, state and resultFlag, and it
                // follows lifecycleOwner's lifecycle. The cast to Observer<CardComponentState> is
                // unchecked.
                vm.observe(lifecycleOwner, PaymentStateObserver(analytics, paymentMethod, s, resultFlag) as Observer<CardComponentState>)
            }

            is Success -> {
                // Records success using the payment method's payload plus status=success.
                analytics.genericAnalytics.sink.track(
                    "iap_payment_conclusion",
                    paymentMethod.toAnalyticsPayload("status" to "success")
                )
                // If another writer sets doneFlag during this three-second pause, onSuccess is
                // skipped.
                delay(3_000)
                if (!doneFlag.value) {
                    onSuccess.invoke(s.result)
                }
                // The flag is set even when onSuccess was skipped, which marks the flow as
                // finished.
                doneFlag.value = true
            }

            is UserAction -> {
                s.resolveWith(onAction)
            }
        }
    }
}
