package androidx.privacysandbox.ads.adservices.measurement

import android.net.Uri
import android.view.InputEvent

/**
 * Stands in for androidx.privacysandbox.ads.adservices.measurement.MeasurementManager (androidx
 * privacysandbox ads-adservices, not served here): the attribution-reporting service of the
 * device. Only the calls the app makes: its status and source/trigger registration.
 */
abstract class MeasurementManager {
    /** 0 when measurement is disabled on the device, 1 when enabled. */
    abstract suspend fun getMeasurementApiStatus(): Int

    abstract suspend fun registerSource(attributionSource: Uri, inputEvent: InputEvent?)

    abstract suspend fun registerTrigger(trigger: Uri)
}
