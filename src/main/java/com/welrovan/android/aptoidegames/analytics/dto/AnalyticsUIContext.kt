package com.welrovan.android.aptoidegames.analytics.dto

/**
 * Where a user action happens: the screen, the screen before it, the bundle or search it came
 * from, the item's position, and the install action being taken. Provided to composables through
 * a composition local; screens derive their own copies (copy(action = ...), copy(position = ...)).
 */
data class AnalyticsUIContext(
  val currentScreen: String,
  val previousScreen: String?,
  val bundleMeta: BundleMeta?,
  val searchMeta: SearchMeta?,
  val position: Int?,
  val isApkfy: Boolean,
  val action: InstallAction?,
  val homeTab: String?,
) {
  companion object {
    /** The context before any screen has set one. */
    @JvmField
    val Empty = AnalyticsUIContext("", null, null, null, null, false, null, null)
  }
}
