package app.payments.state

import app.util.PurchaseErrorType
import app.util.PurchaseSessionInfo
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs the transaction lookup this adapter references (PaymentsService.fetchProductInfo, kinds 1, 3
 * and 9) for the transaction [uid]; a transaction the service does not find throws
 * PurchaseErrorType " not found" (kind 3).
 */
suspend fun SuspendFunctionAdapter.getTransaction(uid: String): PurchaseSessionInfo =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> invoke(uid, continuation) } as PurchaseSessionInfo?
        ?: throw PurchaseErrorType(uid, 3)
