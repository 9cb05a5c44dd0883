package androidx.room.invalidation

import app.paypal.gateway.SuspendingKey

/**
 * Holds one suspending step and the key of the work it runs next. runStep runs the step with a
 * given input (StateMachineContinuation resumes it), runNext runs it with the holder's key
 * (ThirdStateMachineContinuation resumes it).
 */
class SuspendingHolder(
    val key: SuspendingKey,
    private val step: suspend (Any?) -> Any?,
) {
    companion object {
        @JvmStatic
        suspend fun runStep(holder: SuspendingHolder, input: Any?): Any? = holder.step(input)

        @JvmStatic
        suspend fun runNext(holder: SuspendingHolder): Any? = holder.step(holder.key)
    }
}
