/*
 * Holds one trigger Uri and registers it through the manager's measurementImpl each time the
 * suspend function object is invoked.
 */
package app.measurement

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Registers an attribution trigger. */
class RegisterTriggerAction(
    private val manager: MeasurementManager,
    private val trigger: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A second invocation registers the same trigger again.
        manager.measurementImpl.registerTrigger(trigger)
    }
}
