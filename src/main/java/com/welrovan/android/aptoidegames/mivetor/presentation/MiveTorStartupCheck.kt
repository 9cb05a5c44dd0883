/*
 * Decides whether the feed is enabled and emits that as a Boolean flow. A stored choice wins
 * outright. Otherwise the feature flag is read, then stored and emitted once the checked package
 * is installed, waiting for its install event if needed.
 */
package com.welrovan.android.aptoidegames.mivetor.presentation

import app.extensions.isAppInstalled
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import timber.log.Timber

internal class MiveTorStartupCheck(private val dataSources: MiveTorManager) : Flow<Boolean> {

  override suspend fun collect(collector: FlowCollector<Boolean>) {
    val storedIsEnabled = dataSources.miveTorLocalRepository.isMiveTorEnabled()
      .first()

    // A null stored value means no decision was saved yet, and any non-null value ends the check
    // here.
    if (storedIsEnabled != null) {
      collector.emit(dataSources.miveTorLocalRepository.isMiveTorEnabled().first()!!)
      return
    }

    val isEnabled = dataSources.featureFlags.getBoolean("games_feed", false)

    if (!dataSources.context.isAppInstalled("com.roblox.client")) {
      Timber.d("Roblox is not installed")
      collector.emit(false)
      // Wait for an app change before checking again
      dataSources.installManager
        .getInstallEvents()
        .map { it.packageName }
        .filter { it == "com.roblox.client" }
        .first()
      // An install event alone is not enough: if the package is still missing after it, the flow
      // completes having emitted only false.
      if (!dataSources.context.isAppInstalled("com.roblox.client")) {
        return
      }
    }

    Timber.d("Roblox is installed")
    dataSources.analytics.analytics.sink.track("exp9_roblox_installed", emptyMap<String, Any>())
    dataSources.miveTorLocalRepository.setMiveTorEnabled(
      isEnabled
    )
    collector.emit(isEnabled)
  }
}
