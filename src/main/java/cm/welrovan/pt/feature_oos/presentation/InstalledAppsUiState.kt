package cm.welrovan.pt.feature_oos.presentation

/** The installed apps the user may uninstall to free space: their package names, largest first, and whether they are still loading. */
data class InstalledAppsUiState(val packageNames: List<String>, val isLoading: Boolean)
