/*
 * Turns settings change notifications into a stream of animator duration scales. The observer is
 * registered for the given URI, and each Unit taken from the channel triggers a fresh read. The
 * observer is unregistered when the channel closes, the collector throws, or the coroutine is
 * cancelled.
 */
package app.ui

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class SettingsObserverJob(
val resolver: ContentResolver,
val settingsUri: Uri,
val observer: ContentObserver,
val changes: Channel<Unit>,
val context: Context,
) {

    suspend fun run(collector: FlowCollector<Float>) {
        resolver.registerContentObserver(settingsUri, false, observer)
        try {
            // Each change notification re-reads the current animator duration scale.
            for (change in changes) {
                // A missing setting reads as 1f.
                val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1f)
                collector.emit(scale)
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }

}
