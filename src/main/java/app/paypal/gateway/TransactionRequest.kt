package app.paypal.gateway

/** The fields of a PayPal transaction the gateway creates (PayPalGatewayClient.createTransaction), in its body's order (each is sent as given; null leaves it out). */
class TransactionRequest(
    val type: Any?,
    val reference: Any?,
    val referrerUrl: Any?,
    val channel: Any?,
    val domain: Any?,
    val product: Any?,
    val metadata: Any?,
    val currency: Any?,
    val value: Any?,
    val callbackUrl: Any?,
    val oemId: Any?,
    val entityDomain: Any?,
    val walletsUser: Any?,
)
