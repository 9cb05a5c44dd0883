package app.home

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

/** Preferences key of the home screen's flag (a missing value reads as true), named for its field. */
object HomeKeys {
    @JvmField
    val flagKey: Preferences.Key<Boolean> = booleanPreferencesKey("flagKey")
}
