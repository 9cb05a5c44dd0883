package payments.ui

import app.util.PurchaseFlow
import app.util.PurchaseRequest
import app.util.Transaction
import com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentLogger

/**
 * Logging helpers of the payment steps: each step's outcome goes to the payments logger under the
 * payment method's name, with the parameters of the purchase.
 */
object PaymentScreenUtils {
    @JvmStatic
    fun logPaymentSuccess(logger: PaymentLogger, paymentMethod: String, action: String, vararg params: Pair<String, Any?>) {
        logger.logEvent(paymentMethod, action, mapOf(*params.filterNotNull().toTypedArray(), "status" to "success"))
    }

    @JvmStatic
    fun logPaymentFailure(logger: PaymentLogger, paymentMethod: String, action: String, throwable: Throwable, vararg params: Pair<String, Any?>) {
        logger.logEvent(
            paymentMethod,
            action,
            mapOf(*params.filterNotNull().toTypedArray(), "status" to "failure", "error" to throwable.javaClass.simpleName, "error_message" to throwable.message),
        )
    }

    /** The request's own fields; metadata is added when the caller has any. */
    @JvmStatic
    fun buildRequestAnalyticsParams(purchaseRequest: PurchaseRequest, metadata: Any?): Array<Pair<String, Any?>> =
        arrayOf(
            "package_name" to purchaseRequest.packageName,
            "product_id" to purchaseRequest.productId,
            "purchase_uid" to purchaseRequest.uid,
            "transaction_type" to purchaseRequest.kind.name,
            "metadata" to metadata?.toString(),
        )

    /** Twelve parameters: the payment method, the product and its price, the request and the transaction id. */
    @JvmStatic
    fun buildPurchaseAnalyticsParams(paymentMethod: PurchaseFlow, transactionId: String?): Array<Pair<String, Any?>> =
        arrayOf(
            "payment_method" to paymentMethod.id,
            "payment_method_title" to paymentMethod.title,
            "payment_currency" to paymentMethod.currency,
            "sku" to paymentMethod.productInfo.sku,
            "product_title" to paymentMethod.productInfo.title,
            "price_value" to paymentMethod.productInfo.priceValue,
            "price_currency" to paymentMethod.productInfo.priceCurrency,
            "package_name" to paymentMethod.paymentInfo.packageName,
            "product_id" to paymentMethod.paymentInfo.productId,
            "purchase_uid" to paymentMethod.paymentInfo.uid,
            "transaction_type" to paymentMethod.paymentInfo.kind.name,
            "transaction_id" to transactionId,
        )

    @JvmStatic
    fun buildTransactionAnalyticsParams(transaction: Transaction, purchaseRequest: PurchaseRequest): Array<Pair<String, Any?>> =
        buildRequestAnalyticsParams(purchaseRequest, transaction.javaClass.simpleName)
}
