/*
 * Wraps the measurement status query as a suspend function object; each call returns the Int from
 * the manager's measurementImpl.
 */
package app.measurement

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Asks the measurement service for its status (MeasurementManager.getMeasurementApiStatus). */
class GetMeasurementApiStatusAction(
    private val manager: MeasurementManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Int {
    /**
     * The scope is not used, and the status value is passed back unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope): Int =
        manager.measurementImpl.getMeasurementApiStatus()
}
