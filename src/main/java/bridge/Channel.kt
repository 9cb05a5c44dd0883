// Bridges from Java to functions of the library file Channel.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.ReceiveChannel

// SendChannel.trySend(element): non-suspending send; the ChannelResult (a value class) is dropped.
@JvmName("trySend")
fun <E> trySend(channel: SendChannel<E>, element: E) {
    channel.trySend(element)
}

// channel.tryReceive().getOrNull()
@JvmName("tryReceiveOrNull")
fun <E> tryReceiveOrNull(channel: ReceiveChannel<E>): E? = channel.tryReceive().getOrNull()
