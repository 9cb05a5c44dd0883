package app.payments.domain

import app.util.PaymentsService
import app.util.PurchaseSessionInfo

/** Looks up the purchase transaction [uid] on the payments service; null when it has none. */
class PaymentLookupUseCase(private val service: PaymentsService) {
    suspend fun execute(uid: String): PurchaseSessionInfo? = service.fetchProductInfo(uid) as PurchaseSessionInfo?
}
