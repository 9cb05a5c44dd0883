package cm.welrovan.pt.download_view.presentation

import androidx.compose.runtime.Composer
import app.paypal.gateway.AndroidUtils
import app.remote.apps.ApiResponse

/**
 * Merged composable lambdas over an app; kind 2 (the trailing content of a category list's app rows): the app's
 * install action (AndroidUtils.AppItemWithActions with its default actions).
 */
class SearchParams(private val app: ApiResponse, private val kind: Int) : (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, changed: Int) {
    AndroidUtils.AppItemWithActions(app, null, null, false, composer, 8, 14)
  }
}
