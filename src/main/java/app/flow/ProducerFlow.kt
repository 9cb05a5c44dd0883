package app.flow

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow

/**
 * A channel-backed flow whose values come from [block] run in the producer scope of each collection (what
 * kotlinx's channelFlow builder does). collectTo is public so that its resume frame (PublishContinuation) can call it.
 */
@OptIn(InternalCoroutinesApi::class)
class ProducerFlow<T>(
    private val block: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = Channel.BUFFERED,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    public override suspend fun collectTo(scope: ProducerScope<T>) {
        block(scope)
    }

    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T> =
        ProducerFlow(block, context, capacity, onBufferOverflow)
}
