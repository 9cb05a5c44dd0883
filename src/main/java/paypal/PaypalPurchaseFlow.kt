/*
 * Turns a transaction id into a transaction whose completion gets logged. The injected executor
 * looks up the id, and a found transaction is wrapped in PaypalTransaction. If no transaction is
 * found, the lookup is logged as a failed completion and an error is thrown.
 */
package paypal

import app.util.PurchaseErrorType
import app.util.PurchaseFlow
import app.util.PurchaseRequest
import app.util.Transaction
import com.evrobex.payments.sdk.AppModules.logger
import payments.ui.PaymentScreenUtils

abstract class PaypalPurchaseFlow(
    val packageName: String,
    val purchaseRequest: PurchaseRequest,
    val paymentMethod: PurchaseFlow?,
    val executor: suspend (String) -> Transaction?,
) {

    suspend fun awaitTransaction(id: String): Transaction = executor(id)
        ?.let { PaypalTransaction(packageName, purchaseRequest, it) }
        ?: run {
            // A null from the executor means no transaction exists for this id, so an error
            // carrying the id is built, logged and thrown.
            val error = PurchaseErrorType(id, 3)
            // The params come from paymentMethod and the id when paymentMethod is non-null, and
            // otherwise from purchaseRequest with null metadata. The packageName is reported in
            // the payment-method slot.
            PaymentScreenUtils.logPaymentFailure(
                logger = logger,
                paymentMethod = packageName,
                action = "transaction_complete",
                throwable = error,
                params = *(paymentMethod?.let { method ->
                    PaymentScreenUtils.buildPurchaseAnalyticsParams(
                        paymentMethod = method,
                        transactionId = id,
                    )
                } ?: PaymentScreenUtils.buildRequestAnalyticsParams(
                    purchaseRequest = purchaseRequest,
                    metadata = null,
                )),
            )
            throw error
        }
}
