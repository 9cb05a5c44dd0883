package app.paypal.gateway

/**
 * A billing-agreement token waiting for the user's approval: [requestId] is the approval page the
 * purchase opens; [token] is cancelled when the user rejects it.
 */
class BillingAgreementToken(val token: String, val requestId: String)
