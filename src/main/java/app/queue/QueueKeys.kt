package app.queue

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** Preferences key of the download queue, named for its field. */
object QueueKeys {
    @JvmField
    val preferenceKey: Preferences.Key<String> = stringPreferencesKey("preferenceKey")
}
