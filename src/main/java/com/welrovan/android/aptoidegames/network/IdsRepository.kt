package com.welrovan.android.aptoidegames.network

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The install's own id that the user agent ends with: made once (a random UUID) and kept in the
 * ids store, so it stays the same across runs. Read once per process, off the main thread (the
 * user agent is built by the network interceptors).
 */
class IdsRepository(private val dataStore: DataStore<Preferences>) {
  @JvmField
  val idsLazy: Lazy<String> = lazy {
    runBlocking {
      dataStore.data.first()[INSTALL_ID]
        ?: UUID.randomUUID().toString().also { id -> dataStore.edit { it[INSTALL_ID] = id } }
    }
  }

  private companion object {
    val INSTALL_ID = stringPreferencesKey("install_id")
  }
}
