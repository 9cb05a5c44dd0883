package app.permissions

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * Remembers which runtime permissions were already requested: the flag of a permission is stored
 * under "<permission>_requested" (the key SavePermissionRequestedAction writes).
 */
class PermissionRequester(val dataStore: DataStore<Preferences>) {
  suspend fun wasPermissionRequested(permission: String): Boolean =
    dataStore.data.first()[booleanPreferencesKey(permission + "_requested")] ?: false
}
