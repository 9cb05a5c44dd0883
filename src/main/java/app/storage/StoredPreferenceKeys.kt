package app.storage

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** Preferences key of the stored preferences, named for its field. */
object StoredPreferenceKeys {
    @JvmField
    val preferenceKey: Preferences.Key<String> = stringPreferencesKey("preferenceKey")
}
