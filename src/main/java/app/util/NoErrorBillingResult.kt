package app.util

/**
 * A payment that went through but whose purchase data could not be fetched: still a success
 * outcome (code 0) for the payment screen, carrying the transaction's error code as [cause].
 */
class NoErrorBillingResult(val cause: Int?) : NoErrorResult()
