/*
 * Runs UriProcessor on inapp transaction URIs and checks the request fields it yields and which
 * query parameters make it throw.
 */
package com.evrobex.payments.uri_handler

import android.net.Uri
import app.util.TransactionType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The payment URI a game sends, as the purchase request the payments screens show. */
@RunWith(RobolectricTestRunner::class)
class UriProcessorTest {
    /**
     * Only the query varies; the scheme, host and path are fixed.
     */
    private fun process(query: String) = UriProcessor().process(Uri.parse("https://apichain.example/transaction/inapp?$query"))

    @Test
    fun theUriGivesTheRequestsFieldsAndItsTypeDefaultingToInApp() {
        // callback_url is percent-encoded and must come back decoded as returnUri.
        val request = process("domain=org.sample.skyracer&product=gems_100&type=inapp_subscription" +
            "&callback_url=https%3A%2F%2Fgame.example%2Fdone&order_reference=o1&metadata=m1")
        // domain, product, type, callback_url, order_reference and metadata map, in order, to
        // packageName, productId, kind, returnUri, reference and memo.
        assertEquals(listOf("org.sample.skyracer", "gems_100", TransactionType.INAPP_SUBSCRIPTION, "https://game.example/done", "o1", "m1"),
            listOf(request.packageName, request.productId, request.kind, request.returnUri.toString(), request.reference, request.memo))
        // With no type, the kind is INAPP.
        assertEquals(TransactionType.INAPP, process("domain=org.sample.skyracer&product=gems_100").kind)
    }

    @Test
    fun aUriWithoutAPackageOrWithAnUnknownTypeIsRefused() {
        // No domain parameter means no package, and processing throws.
        assertThrows(IllegalArgumentException::class.java) { process("product=gems_100") }
        // An unknown type such as "gift" also throws rather than falling back to INAPP.
        assertThrows(IllegalArgumentException::class.java) { process("domain=org.sample.skyracer&product=gems_100&type=gift") }
    }
}
