package com.evrobex.payments.uri_handler

import android.net.Uri
import app.util.PurchaseRequest
import app.util.TransactionType

/**
 * Turns the payment URI PaymentActivity was started with (a game asking to buy an item, as
 * ".../transaction/inapp?domain=<package>&product=<sku>&type=INAPP&callback_url=..&order_reference=..")
 * into the purchase request the payments screens show. A URI without a package or a product is refused
 * (IllegalArgumentException), which PaymentActivity turns into a failed result.
 */
class UriProcessor {
    fun process(uri: Uri): PurchaseRequest {
        val packageName = requireNotNull(uri.getQueryParameter("domain")) { "No domain in $uri" }
        val productId = requireNotNull(uri.getQueryParameter("product")) { "No product in $uri" }
        val type = TransactionType.valueOf(uri.getQueryParameter("type")?.uppercase() ?: "INAPP")
        return PurchaseRequest(
            packageName, productId, null, null, uri.getQueryParameter("callback_url")?.let(Uri::parse), type, type,
            null, uri.getQueryParameter("order_reference"), uri.getQueryParameter("metadata"),
            null, null, null, null, null, null, null, null, null, null, null,
        )
    }
}
