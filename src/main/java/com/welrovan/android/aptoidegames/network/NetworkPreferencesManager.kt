package com.welrovan.android.aptoidegames.network

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The network settings store (whether downloads may use mobile data). */
class NetworkPreferencesManager(val dataStore: DataStore<Preferences>)
