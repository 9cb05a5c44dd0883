/*
 * Keeps the games feed on/off decision as a single boolean entry of a preferences DataStore. Reads
 * map each stored snapshot to that entry, and writes replace it.
 */
package com.welrovan.android.aptoidegames.mivetor.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The games feed decision kept in the games feed preferences DataStore (UiState.miveTorDataStoreDelegate). */
class GamesFeedPreferences(private val dataStore: DataStore<Preferences>) : GamesFeedLocalRepository {
  /**
   * Emits again on every store change, and gives null until setMiveTorEnabled has run once.
   */
  override fun isMiveTorEnabled(): Flow<Boolean?> = dataStore.data.map { it[miveTorEnabledKey] }

  override suspend fun setMiveTorEnabled(enabled: Boolean) {
    dataStore.edit { it[miveTorEnabledKey] = enabled }
  }

  companion object {
    val miveTorEnabledKey = booleanPreferencesKey("mivetor_enabled")
  }
}
