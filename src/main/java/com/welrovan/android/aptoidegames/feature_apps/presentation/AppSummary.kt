package com.welrovan.android.aptoidegames.feature_apps.presentation

import android.content.pm.PackageInfo
import android.content.pm.PackageManager

/**
 * An installed game as the my-games lists show it: its label, package name and a subtitle line
 * (the installed version name).
 */
data class AppSummary(
  @JvmField val name: String,
  @JvmField val packageName: String,
  @JvmField val subtitle: String?,
)

/** The installed games of InstalledGamesScanner as the my-games lists show them: label, package name, version name. */
fun List<PackageInfo>.toAppSummaries(packageManager: PackageManager): List<AppSummary> =
  map { AppSummary(it.applicationInfo?.loadLabel(packageManager)?.toString() ?: it.packageName, it.packageName, it.versionName) }
