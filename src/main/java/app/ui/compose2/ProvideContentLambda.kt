package app.ui.compose2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.billing.BillingAgreementAvailable
import app.billing.BillingAgreementError
import app.billing.BillingAgreementState
import app.billing.BillingAgreementSuccess
import app.billing.BillingAgreementUnavailable
import app.payments.flow.AccountScreenKt
import payments.ui.PaymentScreenUtils

/**
 * The PayPal account screen's content (AccountScaffold) for the billing agreement [state]:
 * with an agreement, the purchase and the PayPal account (Get buys, back goes to the other payment
 * methods, the account's log out removes the agreement; the billing configuration is then ready);
 * without one, continue (makes one and buys) or back; after a payment, continue; after an error,
 * continue to support or back; otherwise a progress spinner.
 */
class ProvideContentLambda(
    private val state: BillingAgreementState,
    private val onPurchaseClick: () -> Unit,
    private val onSupportClick: () -> Unit,
    private val onBillingConfigReady: () -> Unit,
    private val onPaymentCompleted: () -> Unit,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = { Content() }
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun Content() {
        when (val current = state) {
            is BillingAgreementAvailable -> {
                LaunchedEffect(current) { onBillingConfigReady() }
                AccountScreenKt.AccountLayout(
                    null, current.packageName, current.paymentMethodName, current.paymentMethodIconUrl,
                    current.onBuyClick, onPurchaseClick, current.onRemoveBillingAgreementClick, currentComposer, 0,
                )
            }
            is BillingAgreementUnavailable -> AccountScreenKt.AccountButtons(current.onBuyClick, onPurchaseClick, currentComposer, 0)
            is BillingAgreementSuccess -> AccountScreenKt.AccountActions(onPaymentCompleted, currentComposer, 0)
            is BillingAgreementError -> AccountScreenKt.AccountButtons(onSupportClick, onPurchaseClick, currentComposer, 0)
            else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { PaymentScreenUtils.loadingSpinner(48f) }
        }
    }
}
