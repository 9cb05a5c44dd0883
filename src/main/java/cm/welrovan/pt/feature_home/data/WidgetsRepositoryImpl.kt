package cm.welrovan.pt.feature_home.data

import cm.welrovan.pt.feature_home.data.model.BundlePosition
import cm.welrovan.pt.feature_home.data.model.BundleTag
import cm.welrovan.pt.feature_home.data.model.BundleType
import cm.welrovan.pt.feature_home.data.model.NavigationState
import cm.welrovan.pt.feature_home.data.model.WidgetJson
import cm.welrovan.pt.feature_home.data.network.WidgetsApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 * Loads the home widgets of [storeName] from [widgetsUrl] on [ioContext]'s dispatcher and maps
 * each widget of a kind the home screen draws ([BundleType]) to a bundle; other kinds are left out.
 */
class WidgetsRepositoryImpl(
  private val widgetsApi: WidgetsApi,
  private val storeName: String,
  private val widgetsUrl: String,
  private val ioContext: CoroutineScope,
) : WidgetsRepository {

  override suspend fun getWidgets(): List<NavigationState> = withContext(ioContext.coroutineContext.minusKey(Job)) {
    widgetsApi.getWidgets(widgetsUrl, storeName).datalist?.list.orEmpty().mapNotNull { it.toBundle() }
  }

  private fun WidgetJson.toBundle(): NavigationState? {
    val bundleType = BundleType.entries.firstOrNull { it.name == type } ?: return null
    val bundleTag = tag ?: return null
    return NavigationState(
      title = title.orEmpty(),
      tags = actions.orEmpty().mapNotNull { action ->
        action.tag?.let { BundleTag(action.position ?: BundlePosition.BUTTON, it, action.event?.action) }
      },
      type = bundleType,
      tag = bundleTag,
      subtitle = subtitle,
      graphic = graphic,
      appTag = appTag,
      source = source,
      view = view,
    )
  }
}
