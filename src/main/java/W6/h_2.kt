package W6

import android.os.Bundle
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.navigation.compose.hiltViewModel
import app.feature.ui.ActionRunnable
import app.payments.wallet.WalletProduct
import app.paypal.gateway.AndroidUtils
import app.remote.apps.KnownApps
import cm.welrovan.pt.download_view.presentation.WalletInstallationViewModel
import cm.welrovan.pt.feature_apps.presentation.InjectionsProvider
import cm.welrovan.pt.feature_apps.presentation.AppUiState
import cm.welrovan.pt.feature_apps.presentation.AppViewModel
import cm.welrovan.pt.feature_apps.presentation.AppViewModelInitializer
import app.payments.PaymentsProvider
import app.payments.state.ErrorState
import app.payments.state.IdleState
import app.payments.state.PaymentMethodsState
import app.payments.state.PurchaseViewModel
import app.ui.theme.AppColors
import app.ui.theme.Typography
import app.ui.util.AppUiHelpers
import app.ui.composables.ScreenLambda
import app.util.ProductInfoData
import app.util.PurchaseFlow
import app.util.PurchaseRequest
import com.welrovan.android.aptoidegames.R

/**
 * Destination contents of the payment routes of the navigation graph (args, navigate, navigateBack):
 * [kind] 0 the payment methods of [purchaseRequest] (its purchase view model's state), 1 the finished transaction
 * of the route's uid (confirming hands the uid to [onFinish]), 2 the wallet installation (the wallet app and its install
 * action; installed, the next step), 3 the wallet installed (confirming goes back to the payment methods).
 */
class h_2 private constructor(private val purchaseRequest: PurchaseRequest, private val onFinish: (Any?) -> Unit, private val kind: Int, unused: Unit) :
    (Bundle?, (String) -> Unit, () -> Unit, Composer, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    constructor(kind: Int, onFinish: Function1<*, *>, purchaseRequest: PurchaseRequest) : this(purchaseRequest, onFinish as (Any?) -> Unit, kind, Unit)

    @Suppress("UNCHECKED_CAST")
    constructor(purchaseRequest: PurchaseRequest, onFinish: Function1<*, *>, kind: Int) : this(purchaseRequest, onFinish as (Any?) -> Unit, kind, Unit)

    private val content: @Composable (Bundle?, (String) -> Unit, () -> Unit) -> Unit = { args, navigate, navigateBack ->
        when (kind) {
            0 -> PaymentMethods(navigate)
            1 -> Confirmation { onFinish(args?.getString("uid")) }
            2 -> WalletInstallation(navigate, navigateBack)
            else -> Confirmation(navigateBack)
        }
    }

    @Composable
    private fun PaymentMethods(navigate: (String) -> Unit) {
        val viewModel = viewModel(key = "purchase/" + purchaseRequest.productId) { PurchaseViewModel(purchaseRequest, PaymentsProvider.getPaymentsService()) }
        val state = viewModel.state.collectAsState().value as PaymentMethodsState
        AppUiHelpers.PaymentMethodsScreen(state, navigate, currentComposer, 0)
        // The product the payments service loaded (CheckoutViewModel, ScreenLambda kind 1), then the state's methods:
        // a method opens its route; an error shows its message and a retry that reloads.
        @Suppress("UNCHECKED_CAST")
        val product = (ScreenLambda.secondCase as (Composer, Int) -> Any?).invoke(currentComposer, 0) as ProductInfoData?
        val offerWallet = hiltViewModel<WalletInstallationViewModel>().walletInstalled.collectAsState().value as Boolean
        Column(Modifier.padding(horizontal = 16.dp)) {
            if (product != null) {
                Line(product.title)
                Line(product.priceValue.toString() + " " + product.priceCurrency)
            }
            when (state) {
                is IdleState -> {
                    // The wallet first, when the companion flag offers it: its row opens the wallet installation.
                    if (offerWallet) (ActionRunnable(20, product, purchaseRequest).invoke() as WalletProduct?)?.let { wallet ->
                        Line(wallet.title) { ActionRunnable(13, { m: WalletProduct -> navigate(app.common.UiHelpers.paymentRoute(m, false)) }, wallet).invoke() }
                    }
                    state.paymentMethods.forEach { method ->
                        method as PurchaseFlow
                        Line(method.title ?: method.id) { navigate(app.common.UiHelpers.paymentRoute(method, false)) }
                    }
                }
                is ErrorState -> {
                    Line(state.result.message ?: state.result.toString())
                    Line(stringResource(R.string.try_again)) { state.reload.invoke() }
                }
                else -> Unit
            }
        }
    }

    /** The wallet app with its install action (through the install engine); once it is on the device, the wallet-installed step. */
    @Composable
    private fun WalletInstallation(navigate: (String) -> Unit, navigateBack: () -> Unit) {
        val packageName = KnownApps.wallet.packageName
        val app = viewModel<AppViewModel>(key = "appView/$packageName", factory = AppViewModelInitializer(hiltViewModel<InjectionsProvider>(), packageName))
        val wallet = (app.uiState.collectAsState().value as? AppUiState.Loaded)?.app
        val installed = hiltViewModel<WalletInstallationViewModel>().installState.packageInfoFlow.collectAsState(null).value
        // In place of this step, so that confirming there goes back to the payment methods.
        LaunchedEffect(installed) { if (installed != null) { navigateBack(); navigate("paymentsWalletInstalled") } }
        if (wallet != null) Column(Modifier.padding(16.dp)) {
            Line(wallet.name)
            AndroidUtils.AppItemWithActions(wallet, null, null, false, currentComposer, 0, 14)
        }
    }

    @Composable
    private fun Line(text: String, onClick: (() -> Unit)? = null) {
        Text(
            text,
            Modifier.fillMaxWidth().then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier).padding(vertical = 8.dp),
            color = Color(AppColors.textPrimary.toULong()),
            style = Typography.bodyLarge
        )
    }

    @Composable
    private fun Confirmation(onConfirm: () -> Unit) {
        Column(Modifier.padding(24.dp)) {
            Text(
                stringResource(R.string.all_done),
                Modifier.fillMaxWidth().clickable(onClick = onConfirm).padding(vertical = 12.dp),
                color = Color(AppColors.textPrimary.toULong()),
                style = Typography.bodyLarge
            )
        }
    }

    // content is a ComposableLambda (a Function2 first: a cast to Function5 fails Kotlin's arity check).
    override fun invoke(args: Bundle?, navigate: (String) -> Unit, navigateBack: () -> Unit, composer: Composer, changed: Int) {
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(args, navigate, navigateBack, composer, changed)
    }
}
