package x3

import android.content.BroadcastReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body of app.paypal.gateway.AndroidUtils.launchAsync: runs [block] in the launched scope, then
 * finishes the broadcast's [result] (also when the block fails or is cancelled), which ends the goAsync window.
 */
class a_2(
    private val block: suspend CoroutineScope.() -> Unit,
    private val result: BroadcastReceiver.PendingResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            try {
                block(scope)
            } finally {
                result.finish()
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
