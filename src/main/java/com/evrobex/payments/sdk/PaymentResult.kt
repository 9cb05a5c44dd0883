package com.evrobex.payments.sdk

import android.content.Intent

/**
 * How a payment flow ended, as handed back to the app that started it: [responseCode] is the
 * billing response code (0 = OK, 1 = user canceled, 6 = error).
 */
sealed class PaymentResult {
    abstract fun responseCode(): Int
}

/** A completed transaction, identified by its hash. */
class TransactionSuccess(val transactionHash: String) : PaymentResult() {
    override fun responseCode(): Int = 0
}

/** A completed order, identified by its reference; [payload] is the developer payload. */
class OrderSuccess(val payload: String?, val orderReference: String) : PaymentResult() {
    override fun responseCode(): Int = 0
}

/** A flow that ended with the billing response [code]; [payload] is the developer payload. */
class ResponseCodeResult(val payload: String?, val code: Int) : PaymentResult() {
    override fun responseCode(): Int = code
}

/** A result produced by another activity, passed on as it came. */
class ForwardedResult(val resultCode: Int, val data: Intent?) : PaymentResult() {
    override fun responseCode(): Int = resultCode
}

/** The user canceled the payment. */
object CanceledResult : PaymentResult() {
    override fun responseCode(): Int = 1
}
