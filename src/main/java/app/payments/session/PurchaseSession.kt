/*
 * Wraps a transaction and, once it has finished, turns it into purchase data. The info getters
 * read the current purchase, and resolveResult replaces that purchase while it polls the payments
 * repository until the status is completed or an exception is thrown. For in-app and in-app
 * subscription types it then finds the matching pending purchase in the products repository. The
 * outcome, null included, is cached, so later calls return it without fetching again.
 */
package app.payments.session

import app.billing2.InAppPurchaseApi
import app.ui3.TransactionResponse
import app.ui3.GatewayName
import app.util.PurchaseErrorType
import app.util.PurchaseInfoData
import app.util.PurchaseSessionInfo
import app.util.TransactionType
import app.util.TransactionFailure
import app.util.TransactionStatus
import app.util.WalletData
import kotlinx.coroutines.delay
import payments.wallet.PaymentFlow

class PurchaseSession(
    internal var purchase: TransactionResponse,
    private val walletData: WalletData,
    private val paymentsRepository: PaymentFlow,
    private val productsRepository: InAppPurchaseApi,
) : PurchaseSessionInfo {

    /**
     * Once resolved is true, resolveResult returns result straight away, even when it is null.
     */
    private var resolved = false
    private var result: PurchaseInfoData? = null

    override val purchaseId: String get() = purchase.uid
    override val productId: String get() = purchase.product
    override val orderId: String get() = purchase.hash
    override val price: Double get() = purchase.price.value
    override val name: String get() = purchase.domain
    override val status: TransactionStatus get() = purchase.status
    override val type: TransactionType get() = purchase.type
    override val description: String get() = purchase.method
    override val reference: String get() = purchase.reference
    /**
     * A null channel is reported as an empty string.
     */
    override val origin: String get() = purchase.channel ?: ""
    override val gateway: GatewayName get() = purchase.gateway

    override suspend fun resolveResult(): PurchaseInfoData? {
        if (resolved) return result

        // The starting status is checked before any waiting, so a status that throws fails at
        // once.
        throwForStatus(purchase.status)
        if (purchase.status != TransactionStatus.COMPLETED) {
            // Waits the shared timeout (five seconds) before each fetch.
            delay(timeout.inWholeMilliseconds)
            var freshPurchase = retryWithBackoff(times = 5) {
                paymentsRepository.fetchTransaction(purchase.uid, walletData.ewt)
            }

            while (true) {
                // A null fetch becomes a copy of the current purchase marked INVALID_TRANSACTION;
                // whatever throwForStatus does with that status decides whether the loop ends
                // here.
                purchase = freshPurchase ?: purchase.copy(
                    status = TransactionStatus.INVALID_TRANSACTION,
                )
                throwForStatus(purchase.status)
                // The loop has no round limit: it ends only on COMPLETED or on an exception from
                // throwForStatus or the fetch.
                if (purchase.status == TransactionStatus.COMPLETED) break
                delay(timeout.inWholeMilliseconds)
                freshPurchase = retryWithBackoff(times = 5) {
                    paymentsRepository.fetchTransaction(purchase.uid, walletData.ewt)
                }
            }
        }

        // Other transaction types leave uid null, so the result is null.
        val uid = purchase.metadata?.purchaseUid
            .takeIf {
                purchase.type == TransactionType.INAPP ||
                    purchase.type == TransactionType.INAPP_SUBSCRIPTION
            }
        // When find matches nothing it returns null without throwing, so no retry happens and the
        // cached result is null.
        result = uid?.let {
            // Right after the transaction the product purchase is still pending (not consumed).
            retryWithBackoff(times = 5) {
                productsRepository.getPendingPurchases(purchase.domain, walletData.ewt).find { pending -> pending.uid == it }
            }
        }
        resolved = true
        return result
    }

    private suspend fun <T> retryWithBackoff(
        times: Int,
        block: suspend () -> T,
    ): T {
        // Attempts are counted before any rethrow, with no wait in between: with times = 5 the
        // block runs up to six times, and the sixth exception is rethrown.
        var attempts = 0
        while (true) {
            try {
                return block()
            } catch (e: Throwable) {
                if (attempts++ >= times) throw e
            }
        }
    }

    // Statuses are matched by their declaration position in TransactionStatus
    private fun throwForStatus(s: TransactionStatus) {
        // An ordinal not listed returns normally; reordering TransactionStatus changes which
        // statuses throw.
        when (s.ordinal) {
            6 -> throw PurchaseErrorType(purchase.uid, 2)
            7 -> throw PurchaseErrorType(purchase.uid, 0)
            8 -> throw TransactionFailure(purchase.uid)
            12 -> throw PurchaseErrorType(purchase.uid, 1)
        }
    }
}

/** The same transaction with another status (TransactionResponse is a Java class without copy). */
private fun TransactionResponse.copy(status: TransactionStatus = this.status): TransactionResponse =
    TransactionResponse(
        uid, domain, product, walletFrom, type, method, country, reference, hash, status,
        createdAt, updatedAt, gateway, metadata, price, channel
    )
