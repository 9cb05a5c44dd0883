/*
 * Adds analytics logging around three PayPal gateway operations and leaves every other
 * PaymentGateway member to the wrapped delegate through Kotlin interface delegation. Each override
 * runs the delegate inside runCatching and logs a success or failure event tagged "paypal" with
 * its own action name. It then returns the delegate's result or rethrows its exception unchanged,
 * so callers see the same outcome they would get from the bare delegate.
 */
package paypal

import app.animation.DispatchLambda
import com.evrobex.payments.sdk.AppModules.logger
import payments.paypal.PaymentGateway
import payments.paypal.PaypalAgreementRequest
import payments.paypal.TransactionRequest
import payments.ui.PaymentScreenUtils

// Wraps a [PaymentGateway] and reports the outcome (success or failure) of each PayPal call to analytics.
class PaypalPaymentGateway(
    val delegate: PaymentGateway,
) : PaymentGateway by delegate {

    /**
     * Returns the transaction id from the delegate. Only the success event includes that id in its
     * analytics params; the failure event passes null instead.
     */
    override suspend fun process(request: TransactionRequest): String =
        runCatching {
            // The copy keeps the request's package name and payment method and takes, as its third
            // argument, a new DispatchLambda built from the original request and this gateway.
            delegate.process(
                request.copy(
                    request.packageName,
                    request.paymentMethod,
                    DispatchLambda(7, request, this),
                ),
            )
        }.onSuccess { transactionId ->
            PaymentScreenUtils.logPaymentSuccess(
                logger = logger,
                paymentMethod = "paypal",
                action = "create_transaction",
                params = *PaymentScreenUtils.buildPurchaseAnalyticsParams(this, transactionId),
            )
        }.onFailure { throwable ->
            PaymentScreenUtils.logPaymentFailure(
                logger = logger,
                paymentMethod = "paypal",
                action = "create_transaction",
                throwable = throwable,
                params = *PaymentScreenUtils.buildPurchaseAnalyticsParams(this, null),
            )
        }.getOrThrow()

    override suspend fun cancelBillingAgreement() {
        // Both events are logged before getOrThrow, so a failed cancellation is recorded first and
        // then rethrown to the caller with its original exception.
        runCatching {
            delegate.cancelBillingAgreement()
        }.onSuccess {
            PaymentScreenUtils.logPaymentSuccess(
                logger = logger,
                paymentMethod = "paypal",
                action = "cancel_billing_agreement",
                params = *PaymentScreenUtils.buildPurchaseAnalyticsParams(this, null),
            )
        }.onFailure { throwable ->
            PaymentScreenUtils.logPaymentFailure(
                logger = logger,
                paymentMethod = "paypal",
                action = "cancel_billing_agreement",
                throwable = throwable,
                params = *PaymentScreenUtils.buildPurchaseAnalyticsParams(this, null),
            )
        }.getOrThrow()
    }

    /**
     * A null returned by the delegate still counts as a success, so it is logged as success before
     * being passed back.
     */
    override suspend fun initPaymentMethod(): PaypalAgreementRequest? =
        runCatching {
            delegate.initPaymentMethod()
        }.onSuccess {
            PaymentScreenUtils.logPaymentSuccess(
                logger = logger,
                paymentMethod = "paypal",
                action = "init_payment_method",
                params = *PaymentScreenUtils.buildPurchaseAnalyticsParams(this, null),
            )
        }.onFailure { throwable ->
            PaymentScreenUtils.logPaymentFailure(
                logger = logger,
                paymentMethod = "paypal",
                action = "init_payment_method",
                throwable = throwable,
                params = *PaymentScreenUtils.buildPurchaseAnalyticsParams(this, null),
            )
        }.getOrThrow()
}
