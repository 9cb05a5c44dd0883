package app.payments.state

import B2.F_2
import app.util.ManagedSuccess
import app.util.NoErrorBillingResult
import app.util.PaymentException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Looks up [viewModel]'s transaction (its callback, the payments service lookup) and shows the
 * outcome: SuccessState with the purchase it resolved to (or a NoErrorBillingResult when it has
 * none); a PaymentException ends in ErrorResponse, whose reload (F_2 id 6) looks it up again.
 */
internal class PaymentViewModelLoader(
    private val viewModel: PaymentViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form PaymentViewModel and F_2 (id 6) launch; the completion argument is not used. */
    constructor(viewModel: PaymentViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState as MutableStateFlow<Any?>
        state.value = DefaultState.a
        try {
            val transaction = viewModel.callback.getTransaction(viewModel.transactionUid)
            viewModel.searchResult = transaction
            val purchaseInfo = transaction.resolveResult()
            state.value = SuccessState(
                if (purchaseInfo != null) ManagedSuccess(purchaseInfo, transaction.reference) else NoErrorBillingResult(null)
            )
        } catch (error: PaymentException) {
            state.value = ErrorResponse(error, F_2(0, viewModel, PaymentViewModel::class.java, "reload", "reload()V", 0, 6))
        }
    }
}
