package app.payments

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultRegistry
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import app.adyen.action.ActionState
import app.util.PurchaseFlow
import com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentAnalytics

/**
 * Reacts to the payment screen's current [state] (PaymentStatusHandler): reports it, shows a pending
 * action in [pendingAction], and on success finishes the screen with true unless [isFinishing] is
 * already set.
 */
suspend fun handlePaymentState(
    state: ActionState,
    analytics: PaymentAnalytics,
    paymentMethod: PurchaseFlow,
    activity: ComponentActivity,
    lifecycleOwner: LifecycleOwner,
    onFinish: (Boolean) -> Unit,
    activityResultRegistry: ActivityResultRegistry,
    pendingAction: MutableState<Any?>,
    isFinishing: MutableState<Boolean>,
) = PaymentStatusHandler(
    state, analytics, paymentMethod, activity, lifecycleOwner,
    { onFinish(true) }, activityResultRegistry, pendingAction, isFinishing,
)()
