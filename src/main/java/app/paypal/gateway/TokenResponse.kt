package app.paypal.gateway

/** A billing-agreement token as the gateway answers it; [details] holds the approval page. */
class TokenResponse(val token: String, val details: Details) {
    class Details(val value: String)
}
