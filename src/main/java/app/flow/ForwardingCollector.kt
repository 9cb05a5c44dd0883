package app.flow

import kotlinx.coroutines.flow.FlowCollector

/** Passes every value on to [delegate] unchanged (the plain stage of FlowWrapper; [mode] 1). */
class ForwardingCollector(
    private val delegate: FlowCollector<Any?>,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        delegate.emit(value)
    }
}
