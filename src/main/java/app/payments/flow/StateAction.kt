package app.payments.flow

import androidx.compose.runtime.MutableState
import app.billing.BillingAgreementState
import app.billing.BillingAgreementSuccess
import app.util.EmptyEvent

/**
 * The account screen's close (kind 7): the flow finishes through [onFinish] with the payment's
 * result when it succeeded, else canceled (EmptyEvent); it is no longer processing.
 */
class StateAction(
    private val state: BillingAgreementState,
    private val onFinish: (Any?) -> Any?,
    private val processing: MutableState<Boolean>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            7 -> {
                processing.value = false
                onFinish(if (state is BillingAgreementSuccess) state.result else EmptyEvent.INSTANCE)
            }
            else -> throw IllegalArgumentException("Unknown kind $kind")
        }
    }
}
