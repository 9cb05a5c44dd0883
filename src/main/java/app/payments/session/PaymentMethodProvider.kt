/*
 * Builds purchase flows for payment methods in one of two modes, chosen by which constructor is
 * used. A provider built with a PayPal gateway client handles the PayPal method itself. A provider
 * built with a list of sources and a country filter checks the method against the filter and then
 * hands the order to those sources. createOrder tells the modes apart by whether the PayPal client
 * is set.
 */
package app.payments.session

import app.paypal.gateway.PayPalGatewayClient
import app.util.PaymentMethodData
import app.util.PaymentMethodSource
import app.util.ProductInfoData
import app.util.PurchaseFlow
import app.util.PurchaseRequest
import app.util.WalletData
import payments.paypal.PayPalPaymentMethod

internal class PaymentMethodProvider : PaymentMethodSource {

    private val paypalMethod: PayPalGatewayClient?
    private val remotePaymentMethods: List<PaymentMethodSource>
    private val filter: CountryFilter?
    private val availablePaymentMethods: Set<String>

    /**
     * In PayPal mode only "paypal_v2" is advertised, with no filter and no delegate sources.
     */
    constructor(paypalMethod: PayPalGatewayClient) {
        this.paypalMethod = paypalMethod
        this.remotePaymentMethods = emptyList()
        this.filter = null
        this.availablePaymentMethods = setOf("paypal_v2")
    }

    /**
     * In delegating mode getPaymentMethods returns an empty set, even though orders can still be
     * created through the sources.
     */
    constructor(
        paymentMethods: List<PaymentMethodSource>,
        filter: CountryFilter
    ) {
        this.paypalMethod = null
        this.remotePaymentMethods = paymentMethods
        this.filter = filter
        this.availablePaymentMethods = emptySet()
    }

    override fun getPaymentMethods(): Set<String> {
        return availablePaymentMethods
    }

    override suspend fun createOrder(
        wallet: WalletData,
        product: ProductInfoData,
        method: PaymentMethodData,
        request: PurchaseRequest
    ): PurchaseFlow? {
        // Only the PayPal constructor sets paypalMethod, so a null value here means delegating
        // mode.
        if (paypalMethod == null) {
            // Delegates to the first source that can handle an allowed method.
            return if (method.id !in filter!!.allowedIds()) {
                null
            } else {
                // Sources are tried in list order, and later sources are not called. For example,
                // with sources [A returns null, B returns a flow, C], the result is B's flow and C
                // is never asked.
                remotePaymentMethods.firstNotNullOfOrNull { source ->
                    source.createOrder(wallet, product, method, request) as PurchaseFlow?
                }
            }
        } else {
            // Any other id, such as "card", yields null, and WalletRepository's mapNotNull then
            // drops that method.
            return if (method.id == "paypal_v2") {
                PayPalPaymentMethod(
                    paymentMethodName = method.label,
                    paymentMethodIconUrl = method.iconUrl,
                    wallet = wallet,
                    productInfo = product,
                    purchaseRequest = request,
                    service = paypalMethod
                )
            } else {
                null
            }
        }
    }
}
