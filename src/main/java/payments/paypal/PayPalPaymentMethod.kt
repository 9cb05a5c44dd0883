package payments.paypal

import kotlinx.coroutines.channels.Channel
import app.paypal.gateway.PayPalGatewayClient
import app.util.ProductInfoData
import app.util.PurchaseRequest
import app.ui3.TransactionResponse
import app.util.WalletData
import app.paypal.gateway.TransactionRequest as GatewayTransactionRequest

internal class PayPalPaymentMethod(
    override val paymentMethodName: String?,
    override val paymentMethodIconUrl: String?,
    private val wallet: WalletData,
    private val productInfo: ProductInfoData,
    private val purchaseRequest: PurchaseRequest,
    private val service: PayPalGatewayClient
) : PaymentGateway {

    override val name: String get() = "paypal"

    override fun getId(): String = "paypal_v2"

    /** The method's own store of transactions: the PayPal gateway client it talks to. */
    fun getRepository(): PayPalGatewayClient = service

    // The PurchaseFlow side: the purchase this method pays for. The title is the method's label;
    // the PayPal method carries no description.
    override fun getWalletData(): WalletData = wallet

    override fun getProductInfo(): ProductInfoData = productInfo

    override fun getPaymentInfo(): PurchaseRequest = purchaseRequest

    override fun getCurrency(): String = productInfo.priceCurrency

    override fun getTitle(): String? = paymentMethodName

    override fun getDescription(): String? = null

    /** The generic PurchaseFlow step is the PayPal transaction for a TransactionRequest. */
    override suspend fun process(obj: Any?): Any? = process(obj as TransactionRequest)

    /**
     * Returns the uid of the created transaction.
     */
    override suspend fun process(param: TransactionRequest): String = createOrder(param)

    override suspend fun cancelBillingAgreement() {
        service.cancelBillingAgreement(wallet.ewt, wallet.address)
    }

    /**
     * Only PayPalException maps to null; any other failure propagates.
     */
    override suspend fun initPaymentMethod(): PaypalAgreementRequest? = try {
        service.getBillingAgreement(wallet.ewt, wallet.address) as PaypalAgreementRequest?
    } catch (_: PayPalException) {
        null
    }

    // Waits until the user approves or rejects the billing agreement opened via the callback urls.
    private suspend fun awaitApproval(state: TransactionRequest): Any? {
        // Both callback urls carry state.packageName, so either redirect can be tied back to this
        // request.
        val cancelUrl = "paypalcancel://${state.packageName}"
        val successUrl = "paypalsuccess://" + state.packageName

        val request = service.createBillingAgreementTokenFromUrls(wallet.ewt, wallet.address, cancelUrl, successUrl)
        val result = Channel<ApprovalResult>()

        // The observer must be registered before receive(), which suspends until the callback for
        // this requestId sends a result.
        state.urlResolver.invoke(request.requestId, result::trySend)
        return when (val approval = result.receive()) {
            is Approved -> service.createBillingAgreementToken(wallet.ewt, wallet.address, approval.token)

            is Rejected -> {
                // Cancels the pending agreement token before rethrowing, so a rejection leaves no
                // open token behind.
                service.cancelBillingAgreementToken(wallet.ewt, wallet.address, request.token)
                throw approval.error
            }
        }
    }

    private suspend fun createOrder(state: TransactionRequest): String {
        // Approval runs only when no billing agreement is present; otherwise the transaction is
        // created directly.
        if (state.paymentMethod == null) {
            awaitApproval(state)
        }

        return (service.createTransaction(
            wallet.ewt, wallet.address, GatewayTransactionRequest(
                purchaseRequest.kind.name, purchaseRequest.intent,
                purchaseRequest.returnUri?.toString(), purchaseRequest.reference, purchaseRequest.memo,
                productInfo.sku, purchaseRequest.brandName, productInfo.priceCurrency,
                productInfo.priceValue, purchaseRequest.landingPage,
                purchaseRequest.userAction, purchaseRequest.contactEmail, wallet.address
            )
        ) as TransactionResponse).uid
    }
}
