package app.settings

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** Preferences key of the settings screen, named for its field. */
object SettingsKeys {
    @JvmField
    val preferenceKey: Preferences.Key<String> = stringPreferencesKey("preferenceKey")
}
