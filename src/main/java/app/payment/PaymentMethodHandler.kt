package app.payment

import app.util.ProductInfoData
import app.util.PurchaseFlow
import app.util.PurchaseRequest
import app.util.WalletData

/**
 * One payment method of a purchase that takes details of type [I] and answers [O]: the session
 * and wallet it pays with, the stored method to offer, and the submission of the shopper's details.
 */
interface PaymentMethodHandler<I, O> : PurchaseFlow {
    val sessionToken: String
    val returnUrl: String
    val wallet: WalletData
    val purchaseRequest: PurchaseRequest
    val providerName: String

    suspend fun getStoredPaymentMethod(): Any

    suspend fun removeStoredDetails()

    suspend fun submitDetails(details: I): O
}
