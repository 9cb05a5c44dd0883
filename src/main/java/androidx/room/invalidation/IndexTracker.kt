package androidx.room.invalidation

/**
 * Passes table indices to a suspending consumer (such as the start of tracking for those tables);
 * a resumed call (SecondStateMachineContinuation) passes none.
 */
class IndexTracker(private val consumer: suspend (IntArray) -> Unit) {
    suspend fun track(indices: IntArray?) {
        consumer(indices ?: IntArray(0))
    }
}
