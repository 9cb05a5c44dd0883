/*
 * Pays for a product by card through the PaymentFlow repository and returns the resulting
 * transaction uid. processPayment builds one request from the entered card details, the purchase
 * request, the product price and the wallet address. If the payment waits on the shopper, it hands
 * the returned action to the caller and suspends on a channel until the caller reports an
 * ActionResult, then submits the follow-up details. fetchPaymentMethods keeps only "scheme"
 * entries, and getStoredPaymentMethod picks from that result.
 */
package app.payment

import app.util.BillingException
import app.util.TransactionStatus
import app.util.ProductInfoData
import app.util.PurchaseRequest
import app.util.WalletData
import com.adyen.checkout.components.ActionComponentData
import com.adyen.checkout.components.model.PaymentMethodsApiResponse
import com.adyen.checkout.components.model.payments.request.PaymentMethodDetails
import com.adyen.checkout.components.model.payments.response.Action
import kotlinx.coroutines.channels.Channel
import payments.wallet.PaymentFlow

/**
 * Card payments: submits details, completes any follow-up action, and returns the transaction uid.
 */
internal class CreditCardPaymentMethod(
  override val sessionToken: String,
  override val returnUrl: String,
  override val wallet: WalletData,
  private val product: ProductInfoData,
  override val purchaseRequest: PurchaseRequest,
  private val repository: PaymentFlow,
  private val storeCode: String,
  private val paymentMethodName: String?
) : PaymentMethodHandler<Any?, String> {
    override fun getId() = "credit_card"
    // The PurchaseFlow side (the methods list, the card screen): the purchase this card pays for.
    override fun getProductInfo(): ProductInfoData = product
    override fun getWalletData(): WalletData = wallet
    override fun getPaymentInfo(): PurchaseRequest = purchaseRequest
    override fun getCurrency(): String = product.priceCurrency
    override fun getTitle(): String? = paymentMethodName
    override fun getDescription(): String? = null
    /**
     * Delegates to submitDetails, so obj must be a PaymentDetailsInput; anything else, null
     * included, fails the cast there with an exception.
     */
    override suspend fun process(obj: Any?): Any? = submitDetails(obj)
    override val providerName = "adyen_v2"

    /**
     * A stored card wins over an available method. For example, stored [] and available [A, B]
     * gives A. When both lists are empty it throws BillingException(5).
     */
    override suspend fun getStoredPaymentMethod(): Any {
        val result = fetchPaymentMethods()
        return result.storedMethods.firstOrNull()
            ?: result.paymentMethods.firstOrNull()
            ?: throw BillingException(5)
    }

    /**
     * Only the wallet address identifies what is deleted; the ewt is not passed.
     */
    override suspend fun removeStoredDetails() {
        val address = wallet.address
        repository.deleteStoredDetails(address)
    }

    override suspend fun submitDetails(details: Any?): String =
        processPayment(details as PaymentDetailsInput)

    suspend fun processPayment(input: PaymentDetailsInput): String {
        val ewt = wallet.ewt
        val address = wallet.address
        // The card details go into the request as serialized JSON rather than as an object.
        val detailsJson = PaymentMethodDetails.SERIALIZER.serialize(input.paymentDetails)
        // The arguments are positional, so their order must match the PaymentRequestData
        // constructor exactly. The sku and price come from productInfo, and the ewt travels
        // separately in makePayment.
        val paymentRequest = PaymentRequestData(
            purchaseRequest.flow
                .name,
            purchaseRequest.shopperReference,
            purchaseRequest.returnUri?.toString(),
            purchaseRequest.merchantAccount,
            purchaseRequest.countryCode,
            productInfo.sku,
            purchaseRequest.shopperEmail,
            productInfo.priceCurrency,
            productInfo.priceValue,
            purchaseRequest.shopperName,
            purchaseRequest.telephone,
            purchaseRequest.socialSecurity,
            detailsJson,
            storeCode,
            input.storeCard,
            address
        )
        val paymentResponse = repository.makePayment(ewt, address, paymentRequest)
        // Only PENDING_USER_PAYMENT leads to a follow-up action; with any other status the uid is
        // returned at once, whatever that status is.
        if (paymentResponse.status == TransactionStatus.PENDING_USER_PAYMENT) {
            // A missing action and an action that fails to deserialize both end in
            // BillingException(6).
            val actionJson = paymentResponse.payment?.action ?: throw BillingException(6)
            val action = Action.SERIALIZER.deserialize(actionJson) ?: throw BillingException(6)
            // The channel turns the caller's callback into a suspension point, so processPayment
            // resumes only when a result is sent.
            val channel = Channel<ActionResult>()
            // The caller gets the payment uid and the action, and must eventually invoke the
            // callback; otherwise this coroutine stays suspended at receive.
            input.onAdditionalInfo(paymentResponse.uid, action) { channel.trySend(it) }
            when (val actionResult = channel.receive()) {
                is Success -> {
                    val payload = ActionComponentData.SERIALIZER.serialize(actionResult.componentData)
                    // moves the value of "paymentData" to "data"
                    payload.put("data", payload.remove("paymentData"))
                    // The follow-up goes to the same uid with the same ewt and address as the
                    // first payment. The uid from this second response is the one returned.
                    val finalResponse = repository.submitAdditionalDetails(
                        ewt,
                        address,
                        paymentResponse.uid,
                        payload
                    )
                    return finalResponse.uid
                }

                is Failure -> throw actionResult.error
                else -> throw NoWhenBranchMatchedException()
            }
        } else return paymentResponse.uid
    }

    /**
     * Queries methods for this product's price and currency. Null lists in the response become
     * empty, and only type "scheme" is kept. For example, stored [scheme, paypal] yields [scheme].
     */
    suspend fun fetchPaymentMethods(): PaymentMethodsResult {
        val response = repository.fetchStoredMethods(
            "credit_card",
            wallet.ewt,
            wallet.address,
            productInfo.priceValue,
            productInfo.priceCurrency
        )
        val data = PaymentMethodsApiResponse.SERIALIZER.deserialize(response.json) as PaymentMethodsApiResponse
        return PaymentMethodsResult(
            data.storedPaymentMethods?.filter { "scheme" == it.type } ?: emptyList(),
            data.paymentMethods?.filter { "scheme" == it.type } ?: emptyList())
    }
}
