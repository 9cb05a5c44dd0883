package app.cache

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/** The flags kept on the device (the "featureFlags" preferences DataStore); null when a key was never stored. */
class LocalFlagsStore(val dataStore: DataStore<Preferences>) {
  suspend fun getBoolean(key: String): Boolean? = dataStore.data.first()[booleanPreferencesKey(key)]

  suspend fun getString(key: String): String? = dataStore.data.first()[stringPreferencesKey(key)]
}
