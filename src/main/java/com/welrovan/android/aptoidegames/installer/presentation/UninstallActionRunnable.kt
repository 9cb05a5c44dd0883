/*
 * Runs an uninstall request for an app on one of three InstallState kinds, chosen by actionType.
 * Each branch records an UNINSTALL action with InstallAnalytics and the current screen name, then
 * stores the same UNINSTALL context through ComposeHelpers.setInstallerAnalyticsContext. Only
 * after both does it call the state's uninstall callback, so analytics are recorded before the
 * uninstall starts.
 */
package com.welrovan.android.aptoidegames.installer.presentation

import app.compose.helpers.ComposeHelpers
import android.content.Context
import app.remote.apps.ApiResponse
import cm.welrovan.pt.download_view.presentation.Installed
import cm.welrovan.pt.download_view.presentation.InstallState
import cm.welrovan.pt.download_view.presentation.Migrate
import cm.welrovan.pt.download_view.presentation.Outdated
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext
import com.welrovan.android.aptoidegames.analytics.dto.InstallAction
import com.welrovan.android.aptoidegames.installer.analytics.InstallAnalytics
import com.welrovan.android.aptoidegames.analytics.presentation.screenName as screenNameOf

class UninstallActionRunnable(
  private val appContext: Context,
  private val uiContext: AnalyticsUIContext,
  private val installAnalytics: InstallAnalytics,
  private val download: ApiResponse,
  private val downloadViewCallbacks: InstallState,
  private val actionType: Int,
) : () -> Unit {
  override fun invoke(): Unit {
    // The branches differ only in the cast: 0 needs Installed, 1 needs Outdated, and any other
    // value needs Migrate. A mismatched state throws ClassCastException after both analytics calls
    // have already run.
    when (actionType) {
      0 -> {
        val screenName = screenNameOf(appContext)
        val context = uiContext.copy(action = InstallAction.UNINSTALL)
        installAnalytics.trackAction(download, context, screenName)
        ComposeHelpers.setInstallerAnalyticsContext(
          uiContext.copy(action = InstallAction.UNINSTALL),
        )
        (downloadViewCallbacks as Installed).uninstall.invoke()
      }
      1 -> {
        val screenName = screenNameOf(appContext)
        val context = uiContext.copy(action = InstallAction.UNINSTALL)
        installAnalytics.trackAction(download, context, screenName)
        ComposeHelpers.setInstallerAnalyticsContext(
          uiContext.copy(action = InstallAction.UNINSTALL),
        )
        (downloadViewCallbacks as Outdated).uninstall.invoke()
      }
      else -> {
        // Every actionType other than 0 and 1, including negative values, ends up here.
        val screenName = screenNameOf(appContext)
        val context = uiContext.copy(action = InstallAction.UNINSTALL)
        installAnalytics.trackAction(download, context, screenName)
        ComposeHelpers.setInstallerAnalyticsContext(
          uiContext.copy(action = InstallAction.UNINSTALL),
        )
        (downloadViewCallbacks as Migrate).uninstall.invoke()
      }
    }
  }
}
