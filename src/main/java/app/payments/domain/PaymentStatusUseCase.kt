package app.payments.domain

import app.util.TransactionStatus

/** The current status of the purchase transaction [uid]; null when the service has no such transaction. */
class PaymentStatusUseCase(private val lookup: PaymentLookupUseCase) {
    suspend fun execute(uid: String): TransactionStatus? = lookup.execute(uid)?.status
}
