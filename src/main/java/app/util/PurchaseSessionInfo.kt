package app.util

import app.ui3.GatewayName

/**
 * One purchase transaction as the payments service hands it out: its ids, price, status, type and
 * gateway, and the purchase it resolves to once the transaction completes.
 */
interface PurchaseSessionInfo {
    val purchaseId: String
    val productId: String
    val orderId: String
    val price: Double
    val name: String
    val status: TransactionStatus
    val type: TransactionType
    val description: String
    val reference: String
    val origin: String
    val gateway: GatewayName

    /** The product purchase once the transaction completes, or null when it has none. */
    suspend fun resolveResult(): PurchaseInfoData?
}
