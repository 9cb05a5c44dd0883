package cm.welrovan.pt.feature_apps.presentation

import androidx.compose.runtime.Composer

/**
 * The app-list providers of the design-time preview (LocalInspectionMode): no list is loaded there, so each gives
 * the pair (LoadingApps, a reload that does nothing).
 */
object AppsPreviewProviders {
    @JvmField
    val sourcePreview: (Composer, Int) -> Any? = { _, _ -> Pair(LoadingApps, {}) }

    @JvmField
    val tagPreview: (Composer, Int) -> Any? = { _, _ -> Pair(LoadingApps, {}) }
}
