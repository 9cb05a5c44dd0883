package com.evrobex.payments.uri_handler

import android.net.Uri
import com.evrobex.payments.sdk.BillingService
import com.evrobex.payments.sdk.PaymentResult
import com.evrobex.payments.sdk.ResponseCodeResult

/**
 * Turns the payment URI PaymentActivity was started with into the flow's result. This stand-in
 * starts no payment: every request ends with BILLING_UNAVAILABLE (3), carrying the request's
 * developer payload (query parameter "payload") back.
 */
class UriProcessor {
    fun process(uri: Uri): PaymentResult {
        return ResponseCodeResult(uri.getQueryParameter("payload"), BillingService.BILLING_UNAVAILABLE)
    }
}
