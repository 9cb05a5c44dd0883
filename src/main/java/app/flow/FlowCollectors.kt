package app.flow

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collection that never completes normally (ChannelContinuation is its resume frame). */
object FlowCollectors {
    /**
     * Collects [upstream] into [downstream], calling [onEach] before each value is passed on, then keeps the caller
     * suspended until it is cancelled: the collector never returns.
     */
    @JvmStatic
    suspend fun collectForever(
        upstream: Flow<Any?>?,
        downstream: FlowCollector<Any?>?,
        onEach: (suspend (Any?) -> Unit)?,
    ): Nothing {
        upstream?.collect { value ->
            onEach?.invoke(value)
            downstream?.emit(value)
        }
        awaitCancellation()
    }
}
