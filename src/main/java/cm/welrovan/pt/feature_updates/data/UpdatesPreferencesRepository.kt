package cm.welrovan.pt.feature_updates.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The updates settings kept in the updates preferences DataStore (UpdatesPreferencesDelegates):
 * whether games are updated on their own.
 */
class UpdatesPreferencesRepository(private val dataStore: DataStore<Preferences>) {
  /** Emits the stored auto-update setting; false while it was never set. */
  fun shouldAutoUpdateGames(): Flow<Boolean> = dataStore.data.map { it[autoUpdateGamesKey] ?: false }

  suspend fun setAutoUpdateGames(enabled: Boolean) {
    dataStore.edit { it[autoUpdateGamesKey] = enabled }
  }

  companion object {
    val autoUpdateGamesKey = booleanPreferencesKey("auto_update_games")
  }
}
