package app.network

import androidx.datastore.preferences.core.MutablePreferences
import com.welrovan.android.aptoidegames.network.presentation.MOBILE_NETWORK_DOWNLOADS

/** The DataStore edit that stores whether downloads may use mobile data. */
fun EnableMobileNetworkAction(enabled: Boolean): suspend (MutablePreferences) -> Unit = { preferences ->
  preferences[MOBILE_NETWORK_DOWNLOADS] = enabled
}
