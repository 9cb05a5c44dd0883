/*
 * Each call here sends one request through checkoutApi.request (method, path, optional ewt, query
 * map, optional body) and turns the HttpResponse into a typed value. Wallet, payment-method and
 * transaction lookups go through parse, which needs status 200 and a parser function. The Adyen
 * stored-methods, payment and details calls go through map, which hands the whole response to an
 * ApiResultMapper and unwraps its Result. returnUrl is used only as the default callback in
 * makePayment.
 */
package payments.wallet

import app.adyen.CheckoutApi
import app.payment.PaymentRequestData
import app.remote.HttpResponse
import app.ui3.PaymentMethodJson
import app.ui3.PaymentMethodsResponse
import app.ui3.TransactionResponse
import app.ui3.TransactionsResponse
import app.util.BillingException
import app.util.Failure
import app.util.PaymentMethodData
import app.util.PriceData
import app.util.Result
import app.util.Success
import app.util.WalletData
import java.io.IOException
import org.json.JSONObject
import payments.PaymentMethodsParseFunction
import payments.TransactionsParseFunction
import payments.api.ApiResultMapper
import payments.model.PaymentInfo
import payments.model.PaymentResponse

/**
 * The payments gateway's calls for one purchase: wallet, payment methods, transactions, and the
 * Adyen card payment steps. Every non-success status becomes a BillingException.
 */
class PaymentFlow(
    private val checkoutApi: CheckoutApi,
    private val returnUrl: String,
) {
    /**
     * failure builds a BillingException whose code splits at 500, with the status and body in the
     * message: a 503 gives code 1, and a 404 or 302 gives code 0.
     */
    companion object {
        @JvmStatic
        fun success(value: Any?): Result = Success(value)

        /** 5xx answers are server errors; any other refusal is the caller's bad input. */
        @JvmStatic
        fun failure(response: HttpResponse): Result = Failure(
            BillingException(IOException("HTTP ${response.statusCode}: ${response.body()}"), if (response.statusCode >= 500) 1 else 0)
        )
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> HttpResponse.parse(parser: Any): T {
        // Only 200 passes, so a 201 or 204 also goes through failure, unlike deleteStoredDetails,
        // which accepts any 2xx.
        if (statusCode != 200) failure(this).getOrThrow()
        // A null body throws Empty response, and a parser that returns null throws Unexpected
        // response.
        return (parser as (Any?) -> Any?)(body() ?: throw BillingException(IOException("Empty response"))) as T
            ?: throw BillingException(IOException("Unexpected response"))
    }

    /**
     * map leaves the status check to the mapper: a null Result and a null unwrapped value both end
     * in Unexpected response.
     */
    private fun <T> HttpResponse.map(mapper: ApiResultMapper): T {
        @Suppress("UNCHECKED_CAST")
        return (mapper.invoke(this) as Result?)?.getOrThrow() as T
            ?: throw BillingException(IOException("Unexpected response"))
    }

    /**
     * guest_id is sent only when guestId is non-null; otherwise the query is empty.
     */
    suspend fun fetchWallet(guestId: String?): WalletData =
        checkoutApi.request("POST", "wallet", null, guestId?.let { mapOf("guest_id" to it) } ?: emptyMap(), null)
            .parse(JsonToWalletDataFunction.JSON_TO_WALLET_DATA)

    /**
     * listOfNotNull drops the uid pair when uid is null. priceValue is sent as Double text, so 5.0
     * goes as 5.0. An item is marked available only when its status is exactly AVAILABLE.
     */
    suspend fun fetchItems(packageName: String, sku: String, priceValue: Double, uid: String?): List<PaymentMethodData> =
        checkoutApi.request(
            "GET", "payment-methods", null,
            listOfNotNull("domain" to packageName, "product" to sku, "price.value" to priceValue.toString(), uid?.let { "uid" to it }).toMap(),
            null,
        ).parse<PaymentMethodsResponse>(PaymentMethodsParseFunction.PAYMENT_METHODS_PARSER).items
            .map { it as PaymentMethodJson }
            .map { PaymentMethodData(it.name, it.label, it.icon, it.status == "AVAILABLE") }

    /**
     * An empty items list gives null, not an error.
     */
    suspend fun fetchTransaction(uid: String, ewt: String): TransactionResponse? =
        checkoutApi.request("GET", "transactions", ewt, mapOf("uid" to uid), null)
            .parse<TransactionsResponse>(TransactionsParseFunction.TRANSACTIONS_PARSER).items
            .firstOrNull() as TransactionResponse?

    suspend fun process(
        sku: String,
        productName: String,
        packageName: String,
        productId: String,
        priceData: PriceData?,
        status: Any,
    ): List<TransactionResponse> =
        checkoutApi.request(
            "GET", "transactions", null,
            listOfNotNull(
                "wallet.sku" to sku, "wallet.product" to productName, "domain" to packageName,
                "product" to productId, priceData?.let { "price.currency" to it.currency }, "status" to status.toString(),
            ).toMap(),
            null,
        ).parse<TransactionsResponse>(TransactionsParseFunction.TRANSACTIONS_PARSER).items
            .map { it as TransactionResponse }

    suspend fun deleteStoredDetails(address: String) {
        // The address goes in a JSON body rather than the query, and no ewt is sent.
        val response = checkoutApi.request("POST", "gateways/adyen_v2/disable-recurring", null, emptyMap(), JSONObject().put("wallet.address", address).toString())
        // Any 2xx status counts as done, and the body is not read.
        if (response.statusCode !in 200..299) failure(response).getOrThrow()
    }

    suspend fun fetchStoredMethods(method: String, ewt: String, address: String, priceValue: Double, currency: String): PaymentInfo =
        checkoutApi.request(
            "GET", "gateways/adyen_v2/payment-methods", ewt,
            mapOf("method" to method, "wallet.address" to address, "price.value" to priceValue.toString(), "price.currency" to currency),
            null,
        ).map(ApiResultMapper(this, 0))

    /**
     * callback_url is the request's own returnUrl when it is set, else the one given to this flow.
     */
    suspend fun makePayment(ewt: String, address: String, request: PaymentRequestData): PaymentResponse =
        checkoutApi.request(
            "POST", "gateways/adyen_v2/transactions", ewt, mapOf("wallet.address" to address),
            request.toJson().put("callback_url", request.returnUrl ?: returnUrl).toString(),
        ).map(ApiResultMapper(this, 2))

    /**
     * The transaction uid goes in the path, and the details object is nested under
     * payment.details.
     */
    suspend fun submitAdditionalDetails(ewt: String, address: String, uid: String, details: JSONObject): PaymentResponse =
        checkoutApi.request(
            "PATCH", "gateways/adyen_v2/transactions/$uid", ewt, mapOf("wallet.address" to address),
            JSONObject().put("payment.details", details).toString(),
        ).map(ApiResultMapper(this, 1))
}
