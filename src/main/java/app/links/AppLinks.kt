package app.links

import app.remote.apps.ApiResponse
import com.welrovan.android.aptoidegames.analytics.dto.toAppRoute

/** Routes that lead to an app's pages. */
object AppLinks {
  /**
   * The route of [app]'s view ("app/package_name=<package>", with [campaignId] as utm_campaign when
   * given). [defaults] is the caller's defaults mask; bit 1 set means no campaign was given.
   */
  @JvmStatic
  fun buildAppViewRoute(app: ApiResponse, campaignId: String?, defaults: Int): String =
    app.toAppRoute(if (defaults and 2 != 0) null else campaignId)
}
