/*
 * Hands an installer callback to one user action on an InstallState listener, chosen by
 * actionType. invoke receives the callback p1 and first stores an analytics context tagged with
 * the action through ComposeHelpers.setInstallerAnalyticsContext. It then passes p1 to the
 * matching callback on the listener, so the context is already set when that callback runs.
 */
package com.welrovan.android.aptoidegames.installer.presentation

import app.compose.helpers.ComposeHelpers
import app.remote.apps.ApiResponse
import cm.welrovan.pt.download_view.presentation.Error
import cm.welrovan.pt.download_view.presentation.Install
import cm.welrovan.pt.download_view.presentation.InstallState
import cm.welrovan.pt.download_view.presentation.Migrate
import cm.welrovan.pt.download_view.presentation.MigrateAlias
import cm.welrovan.pt.download_view.presentation.Outdated
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext
import com.welrovan.android.aptoidegames.analytics.dto.InstallAction

class InstallActionHandler(
  private val uiContext: AnalyticsUIContext,
  private val listener: InstallState,
  private val actionType: Int
) : ((ApiResponse, NotificationAction) -> Unit) -> Unit {
  override fun invoke(p1: (ApiResponse, NotificationAction) -> Unit): Unit {
    // The listener must be the type its branch casts to: 0 needs Error, 1 Install, 2 Outdated and
    // 3 Migrate. On a mismatch the cast throws ClassCastException after the analytics context has
    // been set and before p1 is passed on.
    when (actionType) {
      0 -> {
        ComposeHelpers.setInstallerAnalyticsContext(
          uiContext.copy(action = InstallAction.RETRY),
        )
        (listener as Error).retryWith.invoke(p1)
      }
      1 -> {
        ComposeHelpers.setInstallerAnalyticsContext(
          uiContext.copy(action = InstallAction.INSTALL),
        )
        (listener as Install).installWith.invoke(p1)
      }
      2 -> {
        ComposeHelpers.setInstallerAnalyticsContext(
          uiContext.copy(action = InstallAction.UPDATE),
        )
        (listener as Outdated).updateWith.invoke(p1)
      }
      3 -> {
        ComposeHelpers.setInstallerAnalyticsContext(
          uiContext.copy(action = InstallAction.MIGRATE),
        )
        (listener as Migrate).migrateWith.invoke(p1)
      }
      else -> {
        // Every other actionType, for example 4 or -1, counts as a migrate-alias request and needs
        // a MigrateAlias listener.
        ComposeHelpers.setInstallerAnalyticsContext(
          uiContext.copy(action = InstallAction.MIGRATE_ALIAS),
        )
        (listener as MigrateAlias).migrateAliasWith.invoke(p1)
      }
    }
  }
}
