package com.welrovan.android.aptoidegames.apkfy.presentation

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext

/**
 * The companion-apps picker of a bundle: the picked packages, [onToggle] picks or unpicks one,
 * [onInstall] installs the picks (with the screen's analytics context and the bundle's package).
 */
data class CompanionAppsUiState(
    val selected: Set<String>,
    val onToggle: (String) -> Unit,
    val onInstall: (AnalyticsUIContext, String) -> Unit,
)
