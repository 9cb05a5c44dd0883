package app.payments.state

import B2.F_2
import app.util.PaymentException
import app.util.PaymentsService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Loads what the purchase screen of [viewModel]'s request shows: a transaction of the item that is
 * still processing (OngoingTransaction), else the payment methods the payments service offers for
 * it (IdleState). A PaymentException ends in ErrorState, whose reload (F_2 id 7) loads again.
 */
internal class PurchaseViewModelLoader(
    private val viewModel: PurchaseViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form PurchaseViewModel and F_2 (id 7) launch; the completion argument is not used. */
    constructor(viewModel: PurchaseViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState as MutableStateFlow<Any?>
        val service: PaymentsService = viewModel.repository
        state.value = InitialState.a
        try {
            val ongoing = service.startPurchase(viewModel.purchaseRequest) as List<app.util.PurchaseSessionInfo>
            val processing = ongoing.firstOrNull()
            state.value = if (processing != null) {
                OngoingTransaction(processing.purchaseId)
            } else {
                IdleState(service.processPurchase(viewModel.purchaseRequest) as List<*>)
            }
        } catch (error: PaymentException) {
            state.value = ErrorState(error, F_2(0, viewModel, PurchaseViewModel::class.java, "reload", "reload()V", 0, 7))
        }
    }
}
