package app.payments.domain

import app.util.TransactionStatus

/** Whether the purchase transaction [uid] is completed (paid); false for any other or unknown status. */
class PaymentCheckUseCase(private val status: PaymentStatusUseCase) {
    suspend fun execute(uid: String): Boolean = status.execute(uid) == TransactionStatus.COMPLETED
}
