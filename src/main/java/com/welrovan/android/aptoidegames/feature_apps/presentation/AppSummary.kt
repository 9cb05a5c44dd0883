package com.welrovan.android.aptoidegames.feature_apps.presentation

/**
 * An installed game as the my-games lists show it: its label, package name and a subtitle line
 * (the installed version name).
 */
data class AppSummary(
  @JvmField val name: String,
  @JvmField val packageName: String,
  @JvmField val subtitle: String?,
)
