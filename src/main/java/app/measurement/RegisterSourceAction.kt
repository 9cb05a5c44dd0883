package app.measurement

import android.net.Uri
import android.view.InputEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Registers an attribution source (with the input event that led to it, if any). */
class RegisterSourceAction(
    private val manager: MeasurementManager,
    private val attributionSource: Uri,
    private val inputEvent: InputEvent?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.measurementImpl.registerSource(attributionSource, inputEvent)
    }
}
