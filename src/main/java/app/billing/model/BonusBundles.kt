package app.billing.model

import android.content.Context
import androidx.compose.runtime.Composable
import cm.welrovan.pt.feature_apps.presentation.AppsByTagProvider
import cm.welrovan.pt.feature_apps.presentation.AppsPreviewProviders
import payments.paypal.DownloadUiUtils
import cm.welrovan.pt.feature_apps.presentation.AppsState
import cm.welrovan.pt.feature_home.data.model.NavigationState
import cm.welrovan.pt.feature_home.data.model.toBundleMeta
import com.welrovan.android.aptoidegames.analytics.presentation.buildSeeMoreParams

/** The apps of one bundle as they load ([uiState]) and how to load them again ([reload]). */
class BundleApps(val uiState: AppsState, val reload: () -> Unit)

/** The apps listed under [tag], loaded as the tag's app list (as UiHelpers.rememberAppsByTag loads it). */
@Composable
@Suppress("UNCHECKED_CAST")
fun rememberBundleApps(tag: String): BundleApps {
    val (uiState, reload) = DownloadUiUtils.selectPreviewOrReal(AppsPreviewProviders.tagPreview, AppsByTagProvider(tag, null, 0)) as Pair<*, *>
    return BundleApps(uiState as AppsState, reload as () -> Unit)
}

/**
 * Opens the see-more list of a bonus bundle: the bundle's "-more" list on the bonus see-more screen, with the
 * bundle's analytics meta. [context] is the caller's (the route needs nothing from it).
 */
fun navigateToBundle(bundle: NavigationState, navigate: (String) -> Unit, context: Context) {
    val moreTag = "${bundle.tag}-more"
    navigate(buildSeeMoreParams("seeMoreBonus/${bundle.title}/$moreTag", bundle.toBundleMeta().copy(tag = moreTag)))
}
