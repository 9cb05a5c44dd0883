/*
 * Builds the Compose UI for paying with a payment method that may already be chosen: a navigation
 * argument, an error view, layouts that depend on orientation, a card input view shown after a
 * delay, and the screen's entry point. preSelectedPaymentMethod gets the action view model and
 * collects its state. It reruns handlePaymentState whenever that state or the result registry
 * changes, and passes the same state to PreSelectedPaymentMethodContent inside a PaymentScreen.
 * The isFinishing flag is shared by the back and close callbacks, so close does not report
 * onFinish(false) once finishing has started.
 */
@file:JvmName("PreSelectedPaymentMethodKt")

package app.payments

import android.app.job.JobWorkItem
import android.content.ComponentName
import android.content.Intent
import android.content.res.Configuration
import android.text.TextUtils
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavType
import app.payments.errors.*
import app.payments.header.PaymentHeader
import app.adyen.action.ActionViewModel as PaymentsViewModel
import app.ui.util.AppUiHelpers
import app.ui2.AppScreenUtils
import app.util.AppUtils
import app.util.ConnectionException
import app.util.PaymentException
import com.adyen.checkout.components.analytics.AnalyticsDispatcher
import com.welrovan.android.aptoidegames.feature_payments.presentation.PreSelectedPaymentMethodViewModel
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.delay

/**
 * Declares a single boolean navigation argument named "isPreSelected", wrapped in a one-element
 * list built by singletonListOf.
 */
@JvmField internal val preSelectedFields = AppUiHelpers.singletonListOf(
    AppUtils.navArgument("isPreSelected") { type = NavType.BoolType }
)

/**
 * Connection failures get a purchase error view that offers only retry. Every other error is
 * mapped to an optional title resource and an optional description resource, then shown with both
 * retry and back.
 */
@Composable
internal fun paymentMethodContent(error: PaymentException, onRetry: () -> Unit, onBack: () -> Unit) {
    val config = LocalConfiguration.current
    if (error is ConnectionException) {
        // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE, which gets the inline section
        // variant; any other value gets the full-screen variant.
        if (config.orientation == 2) {
            AppScreenUtils.PurchaseErrorSection(onRetry)
        } else {
            AppScreenUtils.PurchaseErrorScreen(onRetry)
        }
    } else {
        // Each error class maps to a title resource id, and several classes share one id; for
        // example OutOfStockError, UnavailableProductError and SoldOutError all give 2131821146.
        // The cancelled, closed, aborted, dismissed and ignored cases, plus any class not listed,
        // give null. Branches are tested top to bottom, so a class matching two listed types takes
        // the first match.
        val titleRes: Int? = when (error) {
            is CancelledPurchaseError,
            is ClosedPurchaseError,
            is AbortedPurchaseError,
            is DismissedPurchaseError -> null
            is ServerError -> 2131821158
            is OutOfStockError,
            is UnavailableProductError -> 2131821146
            is AlreadyAuthorizedError -> 2131821153
            is NotEnoughMoneyError -> 2131821147
            is IgnoredPurchaseError -> null
            is CodedError -> 2131821047
            is AmountGreaterThanValueError -> 2131821156
            is PriceChangedError,
            is PriceMismatchError -> 2131821159
            is VerificationRequiredError -> 2131821149
            is ShopperInteractionRequiredError -> 2131821151
            is DefaultPaymentError,
            is PaymentRefusedError -> 2131821147
            is InvalidPaymentDataError -> 2131821151
            is PaymentDeclinedError -> 2131821155
            is PaymentNotCompletedError -> 2131821149
            is ServiceUnavailableError -> 2131821148
            is AuthenticationRequiredError -> 2131821147
            is InteractionRequiredError -> 2131821150
            is PaymentRestrictedError -> 2131821152
            is PaymentFailedError -> 2131821149
            is PaymentBlockedError,
            is BlockedAccountError -> 2131821162
            is InvalidPaymentInfoError,
            is InvalidPaymentRequestError,
            is ShopperActionRequiredError -> 2131821151
            is SoldOutError -> 2131821146
            is StoreServerError -> 2131821149
            is InvalidPaymentDetailsError,
            is InvalidPaymentInputError -> 2131821151
            is UnexpectedPaymentError -> 2131821149
            is InvalidPaymentFieldError -> 2131821151
            else -> null
        }
        // The string is resolved only when an id was chosen, so a null id gives the error view a
        // missing title rather than an empty string.
        val title = titleRes?.let { stringResource(it) }
        // Descriptions cover the same classes but are grouped differently. For example,
        // ServerError, OutOfStockError and ServiceUnavailableError share description 2131821154,
        // although ServerError and ServiceUnavailableError have different titles. The null cases
        // match the title mapping.
        val descriptionRes: Int? = when (error) {
            is CancelledPurchaseError,
            is ClosedPurchaseError,
            is AbortedPurchaseError,
            is DismissedPurchaseError -> null
            is ServerError -> 2131821154
            is OutOfStockError,
            is UnavailableProductError -> 2131821154
            is AlreadyAuthorizedError -> 2131821236
            is NotEnoughMoneyError -> 2131821160
            is IgnoredPurchaseError -> null
            is CodedError -> 2131821046
            is AmountGreaterThanValueError -> 2131821111
            is PriceChangedError,
            is PriceMismatchError -> 2131821160
            is VerificationRequiredError -> 2131821161
            is ShopperInteractionRequiredError -> 2131821160
            is DefaultPaymentError,
            is PaymentRefusedError -> 2131821160
            is InvalidPaymentDataError -> 2131821160
            is PaymentDeclinedError -> 2131821161
            is PaymentNotCompletedError -> 2131821161
            is ServiceUnavailableError -> 2131821154
            is AuthenticationRequiredError -> 2131821160
            is InteractionRequiredError -> 2131821160
            is PaymentRestrictedError -> 2131821236
            is PaymentFailedError -> 2131821161
            is PaymentBlockedError,
            is BlockedAccountError -> 2131821236
            is InvalidPaymentInfoError,
            is InvalidPaymentRequestError,
            is ShopperActionRequiredError -> 2131821160
            is SoldOutError -> 2131821154
            is StoreServerError -> 2131821161
            is InvalidPaymentDetailsError,
            is InvalidPaymentInputError -> 2131821160
            is UnexpectedPaymentError -> 2131821161
            is InvalidPaymentFieldError -> 2131821160
            else -> null
        }
        val description = descriptionRes?.let { stringResource(it) }
        // Uses the same orientation test as the connection-error branch, choosing between a
        // section and a full screen.
        if (config.orientation == 2) {
            AppScreenUtils.ErrorSection(title, description, onRetry, onBack)
        } else {
            AppScreenUtils.ErrorScreen(title, description, onRetry, onBack)
        }
    }
}

/**
 * Chooses a layout from the current orientation. Only the landscape layout applies the caller's
 * modifier; the portrait layout builds its own and ignores it.
 */
@Composable
internal fun paymentMethodSection(
    modifier: Modifier = Modifier,
    title: String,
    isPreSelected: Boolean,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    content: @Composable () -> Unit
) {
    val config = LocalConfiguration.current
    if (config.orientation == 2) {
        landscapeLayout(title, isPreSelected, onConfirm, onCancel, modifier, content)
    } else {
        portraitLayout(title, isPreSelected, onConfirm, onCancel, content)
    }
}

/**
 * The title and content sit side by side in a row that takes the remaining height (weight 1) and
 * scrolls. This keeps the payment options below it on screen however tall the content grows.
 */
@Composable
internal fun landscapeLayout(title: String, isPreSelected: Boolean, onConfirm: () -> Unit, onCancel: () -> Unit, modifier: Modifier, content: @Composable () -> Unit) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp)
            .padding(top = 16.dp, bottom = 8.dp)
    ) {
        // Title and content share a scrollable row above the options
        Row(modifier = Modifier.verticalScroll(rememberScrollState(), true).weight(1.0f)) {
            // The title is limited to 40% of the row width; the content gets the rest.
            PaymentHeader.Title(title, Modifier.fillMaxWidth(0.4f))
            content()
        }
        // Options go below the scrolling row with a 16dp top gap, given the preselection flag and
        // the confirm and cancel callbacks.
        AppUiHelpers.PaymentOptions(Modifier.padding(top = 16.dp), isPreSelected, onConfirm, onCancel, currentComposer, 0, 0)
    }
}

/**
 * Title, content and options are stacked in a column with no scrolling and no fillMaxSize, so the
 * column takes the size of its content.
 */
@Composable
internal fun portraitLayout(title: String, isPreSelected: Boolean, onConfirm: () -> Unit, onCancel: () -> Unit, content: @Composable () -> Unit) {
    Column(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .padding(top = 16.dp, bottom = 8.dp)
    ) {
        PaymentHeader.Title(title)
        content()
        AppUiHelpers.PaymentOptions(Modifier.padding(top = 16.dp), isPreSelected, onConfirm, onCancel, currentComposer, 0, 0)
    }
}

/**
 * Hosts the card component's classic View inside Compose. Until durationMillis has passed (100 ms
 * by default), a 200dp-wide spacer holds the place of the card view.
 */
@Composable
internal fun paymentComponentView(viewModel: com.adyen.checkout.card.CardComponent, modifier: Modifier = Modifier, durationMillis: Long = 100) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // The flag survives recomposition, but a fresh entry into composition starts hidden again and
    // waits out the delay.
    val isVisible = remember { mutableStateOf(false) }

    // Shows the component view only after a short delay
    LaunchedEffect(Unit) {
        // LaunchedEffect keyed on Unit runs once per entry into composition, so recomposition does
        // not restart the delay.
        delay(durationMillis)
        isVisible.value = true
    }

    // Keyed on context, component and lifecycle owner. Changing any of these creates and attaches
    // a new CardView; otherwise the same instance is reused.
    val componentView = remember(context, viewModel, lifecycleOwner) {
        val view = com.adyen.checkout.card.CardView(context)
        // The library's attach binds the component, sets up the logo loader and the localized
        // texts, shows the view, sends the component's analytics event and observes its output.
        view.attach(viewModel, lifecycleOwner)
        view
    }

    if (isVisible.value) {
        // The factory returns the remembered view instead of building one, and update does
        // nothing, so later Compose state reaches the view only through the attached component.
        AndroidView(
            factory = { componentView },
            modifier = modifier.fillMaxWidth(),
            update = { }
        )
    } else {
        Spacer(modifier = modifier.width(200.dp))
    }
}

/**
 * Entry screen. Back or close ends the flow through onFinish(false), and onChangePaymentMethod is
 * handed through to the content.
 */
@Composable
internal fun preSelectedPaymentMethod(onFinish: (Boolean) -> Unit, onChangePaymentMethod: () -> Unit) {
    val activity = LocalContext.current as ComponentActivity
    // Requires a LocalActivityResultRegistryOwner in composition; without one, the !! throws.
    val activityResultRegistry = LocalActivityResultRegistryOwner.current!!.activityResultRegistry
    val lifecycleOwner = LocalLifecycleOwner.current
    val paymentActivity = LocalContext.current as ComponentActivity
    val paymentsViewModel: PaymentsViewModel = viewModel(factory = PaymentsViewModel.FACTORY)
    val uiState = paymentsViewModel.state.collectAsState()
    // Saves the activity's requested orientation when the screen enters and restores it on
    // dispose, so any orientation request made while paying does not outlive this screen.
    DisposableEffect(Unit) {
        val orientation = paymentActivity.requestedOrientation
        onDispose { paymentActivity.requestedOrientation = orientation }
    }
    // The collected state must be an ActionState; any other type makes the cast throw.
    val state = uiState.value as app.adyen.action.ActionState
    val model: PreSelectedPaymentMethodViewModel = hiltViewModel()
    // These holders survive recomposition. The state-handling effect and the content receive the
    // same instances.
    val pendingAction = remember { mutableStateOf<Any?>(null) }
    val isFinishing = remember { mutableStateOf(false) }
    val analytics = AppScreenUtils.rememberPaymentAnalytics()
    val paymentMethod = paymentsViewModel.paymentMethod
    AppUiHelpers.PaymentMethodView(paymentMethod.id, state, currentComposer, 0)
    // Each new state or registry cancels the previous run and calls handlePaymentState again with
    // the latest state. It gets the same pendingAction and isFinishing holders used by the
    // callbacks and the content.
    LaunchedEffect(state, activityResultRegistry) {
        handlePaymentState(
            state,
            analytics,
            paymentMethod,
            activity,
            lifecycleOwner,
            onFinish,
            activityResultRegistry,
            pendingAction,
            isFinishing
        )
    }
    // Back always reports a dismissal to analytics and then finishes. Close finishes only if
    // nothing has started finishing yet.
    AppUtils.PaymentScreen(
        onBack = {
            analytics.sendPaymentDismissed(paymentMethod, state)
            isFinishing.value = true
            onFinish(false)
        },
        onClose = {
            if (!isFinishing.value) {
                // The flag is set before onFinish, so a close that arrives during or after
                // finishing is ignored.
                isFinishing.value = true
                onFinish(false)
            }
        }
    ) {
        PreSelectedPaymentMethodContent(
            state,
            analytics,
            paymentMethod,
            onChangePaymentMethod,
            activity,
            pendingAction,
            model
        )
    }
}

// The screen's body for each payment state (ScreenContent kind 0): the loading, card input, waiting,
// error and finished contents.
@Composable
internal fun PreSelectedPaymentMethodContent(
    state: app.adyen.action.ActionState,
    analytics: com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentAnalytics,
    paymentMethod: app.util.PurchaseFlow,
    onChangePaymentMethod: () -> Unit,
    activity: ComponentActivity,
    pendingAction: androidx.compose.runtime.MutableState<Any?>,
    model: PreSelectedPaymentMethodViewModel
) {
    // ScreenContent returns a composable for the current state, which is invoked here right away
    // within the current composition.
    ScreenContent(state, analytics, paymentMethod, onChangePaymentMethod, activity, pendingAction, model).invoke(currentComposer, 0)
}
