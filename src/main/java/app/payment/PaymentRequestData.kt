/*
 * Carries the fields of one card payment request and flattens them into a single JSONObject for
 * the request body.
 */
package app.payment

import org.json.JSONObject

/**
 * Body of an Adyen card payment request: the transaction, the shopper and the encrypted card
 * details (paymentMethod), in the order CreditCardPaymentMethod builds it.
 */
data class PaymentRequestData(
    val type: String,
    val shopperReference: String?,
    val returnUrl: String?,
    val merchantAccount: String?,
    val countryCode: String?,
    val product: String,
    val shopperEmail: String?,
    val currency: String,
    val value: Double,
    val shopperName: String?,
    val telephone: String?,
    val socialSecurity: String?,
    val paymentMethod: JSONObject,
    val storeCode: String,
    val storePaymentMethod: Boolean,
    val walletAddress: String,
) {
    /**
     * Dotted names such as price.value are literal top-level keys, not nested objects. Only
     * paymentMethod goes in as a nested object. JSONObject.put with a null value removes the key,
     * so null nullable fields are left out. For example, a null shopperEmail gives no
     * shopper.email key. value goes in as a number, so 4.99 stays 4.99.
     */
    fun toJson(): JSONObject = JSONObject()
        .put("type", type)
        .put("shopper.reference", shopperReference)
        .put("callback_url", returnUrl)
        .put("merchant_account", merchantAccount)
        .put("country_code", countryCode)
        .put("product", product)
        .put("shopper.email", shopperEmail)
        .put("price.currency", currency)
        .put("price.value", value)
        .put("shopper.name", shopperName)
        .put("shopper.telephone", telephone)
        .put("shopper.social_security", socialSecurity)
        .put("payment.method", paymentMethod)
        .put("domain", storeCode)
        .put("payment.store_method", storePaymentMethod)
        .put("wallet.address", walletAddress)
}
