package app.util

/**
 * A created payment transaction whose purchase can be fetched once the payment completes.
 */
interface Transaction {
    suspend fun fetchPurchaseInfo(): PurchaseInfoData
}
