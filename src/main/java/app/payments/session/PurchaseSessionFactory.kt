/*
 * Builds a PurchaseSession, fetching the transaction only when none is given, and returns null if
 * that fetch finds nothing. Also holds the five-second timeout that PurchaseSession waits between
 * status polls.
 */
package app.payments.session

import app.billing2.InAppPurchaseApi
import app.ui3.TransactionResponse
import app.util.WalletData
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import payments.wallet.PaymentFlow

val timeout = 5.toDuration(DurationUnit.SECONDS)

suspend fun createSession(
    purchaseUid: String,
    transaction: TransactionResponse?,
    walletData: WalletData,
    paymentsRepository: PaymentFlow,
    productsRepository: InAppPurchaseApi,
): PurchaseSession? {
    // A supplied transaction is used as is, with no fetch.
    val purchase = transaction
        ?: paymentsRepository.fetchTransaction(purchaseUid, walletData.ewt)
        ?: return null
    return PurchaseSession(
        purchase = purchase,
        walletData = walletData,
        paymentsRepository = paymentsRepository,
        productsRepository = productsRepository,
    )
}
