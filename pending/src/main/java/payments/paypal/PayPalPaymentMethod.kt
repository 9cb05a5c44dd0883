package payments.paypal

import app.paypal.gateway.AndroidUtils
import app.paypal.gateway.PayPalGatewayClient
import app.util.ProductInfoData
import app.util.PurchaseRequest
import app.util.WalletData

internal class PayPalPaymentMethod(
    override val token: String?,
    override val payerId: String?,
    override val wallet: WalletData,
    override val productInfo: ProductInfoData,
    override val purchaseRequest: PurchaseRequest,
    private val service: PayPalGatewayClient
) : UiState {

    override val name: String get() = "paypal"

    override val id: String get() = "paypal_v2"

    /**
     * Returns the uid of the created transaction.
     */
    override suspend fun invoke(param: LocaleInfo): String = createOrder(param)

    override suspend fun disconnect() {
        service.cancelBillingAgreement(wallet.ewt, wallet.address)
    }

    /**
     * Only PayPalException maps to null; any other failure propagates.
     */
    override suspend fun fetchAccount(): BillingAgreement? = try {
        service.getBillingAgreement(wallet.ewt, wallet.address)
    } catch (_: PayPalException) {
        null
    }

    // Waits until the user approves or rejects the billing agreement opened via the callback urls.
    private suspend fun awaitApproval(state: LocaleInfo): Any? {
        // Both callback urls carry state.token, so either redirect can be tied back to this
        // request.
        val cancelUrl = "paypalcancel://${state.token}"
        val successUrl = "paypalsuccess://" + state.token

        val request = service.createBillingAgreementTokenFromUrls(wallet.ewt, wallet.address, cancelUrl, successUrl)
        val result = AndroidUtils.createChannel<ApprovalResult>()

        // The observer must be registered before receive(), which suspends until the callback for
        // this requestId sends a result.
        state.channelHost.observe(request.requestId, result::trySend)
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

    private suspend fun createOrder(state: LocaleInfo): String {
        // Approval runs only when no approvalToken is present; otherwise the transaction is
        // created directly.
        if (state.approvalToken == null) {
            awaitApproval(state)
        }

        return service.createTransaction(
            wallet.ewt, wallet.address, TransactionRequest(
                purchaseRequest.kind.name, purchaseRequest.intent,
                purchaseRequest.returnUri?.toString(), purchaseRequest.reference, purchaseRequest.memo,
                productInfo.sku, purchaseRequest.brandName, productInfo.priceCurrency,
                productInfo.priceValue, purchaseRequest.landingPage,
                purchaseRequest.userAction, purchaseRequest.contactEmail, wallet.address
            )
        ).uid
    }
}
