package app.animation

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The body DeltaScrollState.drag runs inside coroutineScope: takes the state's mutex for the given
 * priority and runs block on the state's scroll scope, with isDragging true while block runs.
 */
class w_2(
    private val state: DeltaScrollState,
    private val priority: MutatePriority,
    private val block: Function2<ScrollScope, Continuation<Unit>, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val body = block as suspend ScrollScope.() -> Unit
        state.mutatorMutex.mutateWith(state.nestedScrollConsumer, priority) {
            state.isDragging.value = true
            try {
                body()
            } finally {
                state.isDragging.value = false
            }
        }
    }
}
