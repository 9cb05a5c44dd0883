package cm.welrovan.pt.feature_home.data

import cm.welrovan.pt.feature_home.data.model.NavigationState

/** The widgets of the store's home feed, as home bundles. */
interface WidgetsRepository {
  suspend fun getWidgets(): List<NavigationState>
}
