/*
 * Decorates a Transaction so that fetching its purchase info emits a "transaction_complete"
 * analytics event, and delegates all other members to the wrapped transaction. The success and
 * failure events carry the same params, built from the wrapped transaction and the original
 * purchase request. The package name is reported where the payment method would go.
 */
package paypal

import app.util.PurchaseInfoData
import app.util.PurchaseRequest
import app.util.Transaction
import com.evrobex.payments.sdk.AppModules.logger
import payments.ui.PaymentScreenUtils

class PaypalTransaction(
    val packageName: String,
    val purchaseRequest: PurchaseRequest,
    val transaction: Transaction,
) : Transaction by transaction {

    /**
     * Returns the wrapped result, or rethrows the wrapped call's exception unchanged once the
     * failure event has been logged.
     */
    override suspend fun fetchPurchaseInfo(): PurchaseInfoData =
        runCatching {
            transaction.fetchPurchaseInfo()
        }.onSuccess {
            PaymentScreenUtils.logPaymentSuccess(
                logger = logger,
                paymentMethod = packageName,
                action = "transaction_complete",
                params = *PaymentScreenUtils.buildTransactionAnalyticsParams(
                    transaction = transaction,
                    purchaseRequest = purchaseRequest,
                ),
            )
        }.onFailure { throwable ->
            PaymentScreenUtils.logPaymentFailure(
                logger = logger,
                paymentMethod = packageName,
                action = "transaction_complete",
                throwable = throwable,
                params = *PaymentScreenUtils.buildTransactionAnalyticsParams(
                    transaction = transaction,
                    purchaseRequest = purchaseRequest,
                ),
            )
        }.getOrThrow()
}
