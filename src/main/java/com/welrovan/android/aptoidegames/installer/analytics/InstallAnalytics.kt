package com.welrovan.android.aptoidegames.installer.analytics

import android.content.Context
import app.analytics2.BiAnalytics
import app.analytics2.GenericAnalytics
import app.cache.FeatureFlags
import app.remote.apps.ApiResponse
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext
import com.welrovan.android.aptoidegames.analytics.dto.buildAnalyticsParams

/**
 * Events of the install flow: the clicks on install, open and cancel, the download choices and
 * the cancellations. Each goes to the generic trackers with the package, the store and, where the
 * caller has one, the UI context it happened in.
 */
class InstallAnalytics(
  private val context: Context,
  private val featureFlags: FeatureFlags,
  private val genericAnalytics: GenericAnalytics,
  private val biAnalytics: BiAnalytics,
  private val storeName: String,
  private val silentInstallChecker: SilentInstallChecker,
) {
  private fun send(event: String, packageName: String, uiContext: AnalyticsUIContext?, vararg extra: Pair<String, Any?>) {
    val params = LinkedHashMap<String, Any?>()
    uiContext?.let { params.putAll(buildAnalyticsParams(it)) }
    params["package_name"] = packageName
    params["store_name"] = storeName
    extra.forEach { (key, value) -> if (value != null) params[key] = value }
    genericAnalytics.sink.track(event, params)
  }

  /** The install button was used; the event is named for the action (install, update, uninstall...). */
  fun trackAction(app: ApiResponse, uiContext: AnalyticsUIContext, screenName: String?) {
    val action = uiContext.action?.name?.lowercase() ?: "install"
    send("${action}_click", app.packageName, uiContext, "screen" to screenName)
  }

  /** The user chose to download now (over any network); [wifiOnly] is the setting at that moment. */
  fun trackAction(app: ApiResponse, wifiOnly: Boolean) {
    send("download_now_click", app.packageName, null, "wifi_only" to wifiOnly)
  }

  fun trackDownload(packageName: String, size: Long, source: String, wifiOnly: Boolean) {
    send("download_start", packageName, null, "size" to size, "source" to source, "wifi_only" to wifiOnly)
  }

  /** The download prompt for [app] was shown; [wifiOnly] is the setting at that moment. */
  fun trackVisibility(app: ApiResponse, wifiOnly: Boolean) {
    send("download_prompt_impression", app.packageName, null, "wifi_only" to wifiOnly)
  }

  /** The install of a bundle (the app of [packageName] with the companion apps picked) was started. */
  fun startTracking(packageName: String) {
    send("bundle_install_start", packageName, null)
  }

  fun trackInstall(app: ApiResponse, enabled: Boolean) {
    send("install_click", app.packageName, null, "enabled" to enabled)
  }

  fun trackClick(packageName: String, tag: String?, uiContext: AnalyticsUIContext) {
    send("app_click", packageName, uiContext, "tag" to tag)
  }

  fun sendOpenClick(packageName: String, flag: Boolean, uiContext: AnalyticsUIContext) {
    send("open_click", packageName, uiContext, "flag" to flag)
  }

  fun sendButtonClickEvent(app: ApiResponse, uiContext: AnalyticsUIContext) {
    send("cancel_click", app.packageName, uiContext)
  }

  fun sendDownloadCanceledEvent(packageName: String, installPackageInfo: Any?) {
    send("download_canceled", packageName, null)
  }

  fun sendInstallCanceledEvent(packageName: String, installPackageInfo: Any?) {
    send("install_canceled", packageName, null)
  }

  /** An install in the queue was cancelled from outside its screen. */
  fun trackCanceled(packageName: String, installPackageInfo: Any?) {
    send("install_canceled", packageName, null)
  }
}
