/*
 * Steps a rotation angle by 45 every 180 ms until cancelled, and flips flag each time the angle
 * wraps.
 */
package app.sync

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.RotationLoopJob(
    rotation: MutableFloatState,
    flag: MutableState<Boolean>
) {
    delay(180)

    while (true) {
        // From 360 the next step wraps to 45, not to 0.
        if (rotation.floatValue + 45f > 360f) {
            rotation.floatValue = 45f
            flag.value = !flag.value
        } else {
            rotation.floatValue += 45f
        }

        delay(180)
    }
}
