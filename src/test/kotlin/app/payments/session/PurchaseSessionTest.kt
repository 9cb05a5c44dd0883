/*
 * Parses a gateway transaction from JSON with ComposeHelpers.parseOrder, filling in only its
 * status. It then builds a PurchaseSession from that transaction, wallet data and two services
 * taken from FactoryDispatcher entries, and catches the PaymentException that resolveResult
 * throws. refused() answers null when resolveResult returns normally.
 */
package app.payments.session

import app.billing.model.ComposeHelpers
import app.billing2.InAppPurchaseApi
import app.dispatch.FactoryDispatcher
import app.payments.di.Dependencies
import app.util.PaymentException
import app.util.TransactionFailure
import app.util.WalletData
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import payments.wallet.PaymentFlow

/** A transaction the gateway refused ends its purchase session in the error of its status. */
@RunWith(RobolectricTestRunner::class)
class PurchaseSessionTest {
    private fun refused(status: String): PaymentException? {
        val transaction = ComposeHelpers.parseOrder(JSONObject("""{"uid":"tx1","domain":"org.sample.skyracer","product":"gems_100","wallet_from":"0x1",
            "type":"INAPP","method":"credit_card","status":"$status","added":"","modified":"","gateway":{"name":"adyen_v2"},
            "price":{"currency":"EUR","value":0.99,"appc":1,"usd":1}}"""))
        // FactoryDispatcher entries 10 and 17 are invoked with Dependencies.INSTANCE and cast to
        // the session's flow and in-app API types.
        val session = PurchaseSession(transaction, WalletData("0x1", "ewt", "sig"),
            FactoryDispatcher(10).invoke(Dependencies.INSTANCE) as PaymentFlow, FactoryDispatcher(17).invoke(Dependencies.INSTANCE) as InAppPurchaseApi)
        // Only PaymentException is caught. Any other exception propagates and fails the test.
        return try { runBlocking { session.resolveResult() }; null } catch (e: PaymentException) { e }
    }

    @Test
    fun invalidFailedCanceledAndFraudTransactionsEndInTheirErrors() {
        // Each message is the transaction uid followed by wording for its status.
        assertEquals(listOf("tx1 is invalid", "tx1 failed", "tx1 canceled", "tx1 is fraud"),
            listOf("INVALID_TRANSACTION", "FAILED", "CANCELED", "FRAUD").map { refused(it)?.message })
        // Only the cancel is the user's (Play Billing's code 1).
        assertEquals(1, (refused("CANCELED") as TransactionFailure).code)
    }
}
