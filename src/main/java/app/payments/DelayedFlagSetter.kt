package app.payments

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Waits for [delayMillis] and then sets [flag] to true.
 */
class DelayedFlagSetter(
    private val delayMillis: Long,
    private val flag: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // If the calling coroutine is cancelled during the delay, the flag stays false.
        delay(delayMillis)
        flag.value = true
    }
}
