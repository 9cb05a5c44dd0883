package app.util

import android.net.Uri

/**
 * What a game asks to buy: its package and product, the kind of transaction, and the optional
 * fields that the PayPal and Adyen gateways pass on. Used as a map key, so it is a data class.
 */
data class PurchaseRequest(
    val packageName: String,
    val productId: String,
    val uid: String?,
    val priceData: PriceData?,
    val returnUri: Uri?,
    val kind: TransactionType,
    val flow: TransactionType,
    val intent: String?,
    val reference: String?,
    val memo: String?,
    val brandName: String?,
    val landingPage: String?,
    val userAction: String?,
    val contactEmail: String?,
    val shopperReference: String?,
    val merchantAccount: String?,
    val countryCode: String?,
    val shopperEmail: String?,
    val shopperName: String?,
    val telephone: String?,
    val socialSecurity: String?,
)
