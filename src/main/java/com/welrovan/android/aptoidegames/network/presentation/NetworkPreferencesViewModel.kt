package com.welrovan.android.aptoidegames.network.presentation

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welrovan.android.aptoidegames.network.NetworkPreferencesManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The "download over Wi-Fi only" setting (its switch logs download_over_wifi_enabled on true): true keeps downloads to unmetered networks; absent means no. */
val MOBILE_NETWORK_DOWNLOADS = booleanPreferencesKey("mobile_network_downloads")

/**
 * The "download over Wi-Fi only" setting: mirrors the stored value and writes changes back.
 */
class NetworkPreferencesViewModel(
  @JvmField val preferencesRepository: NetworkPreferencesManager,
) : ViewModel() {
  @JvmField
  val viewModelState = MutableStateFlow(false)

  @JvmField
  val preferences: StateFlow<Boolean> = viewModelState.asStateFlow()

  @JvmField
  val wifiOnlyPreferenceState: StateFlow<Boolean> = preferences

  init {
    viewModelScope.launch { NetworkPreferencesLoader(this@NetworkPreferencesViewModel).invoke() }
  }
}
