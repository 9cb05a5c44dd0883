package com.welrovan.android.aptoidegames.home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.links.AppLinks
import app.paypal.gateway.AndroidUtils
import app.remote.apps.ApiResponse
import app.util2.AppItemRow
import app.util2.LargeAppItem
import app.util2.rowContent

/**
 * The action of the apkfy app (the app the user came for): a spinner while [showLoading], else the app's
 * install-state button (AndroidUtils.AppItemWithActions: Install / progress / Open, through the install engine).
 */
@Composable
fun ApkfyAction(app: ApiResponse, showLoading: Boolean, navigator: (String) -> Unit, enabled: Boolean) {
  if (showLoading) {
    Box(Modifier.padding(8.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
  } else {
    AndroidUtils.AppItemWithActions(app, null, null, false, currentComposer, 8, 14)
  }
}

/**
 * The apkfy screen of [app]: the app in its large form ([showHeader]) or as a list row, with its [ApkfyAction];
 * [showFooter] adds the install button again, centred under it. [padding] (dp) is the screen's horizontal padding;
 * [showBadge] marks the app as the one the user came for (the large form).
 */
@Composable
fun ApkfyScreen(app: ApiResponse, showBadge: Boolean, navigator: (String) -> Unit, showHeader: Boolean = true, showFooter: Boolean = true, padding: Float = 16f) {
  val openApp = { navigator(AppLinks.buildAppViewRoute(app, null, 2)) }
  Column(Modifier.fillMaxWidth().padding(horizontal = padding.dp)) {
    if (showHeader || showBadge) {
      val action: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = { ApkfyAction(app, false, navigator, true) }
      @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
      LargeAppItem(app, openApp, rowContent(action))
    } else {
      AppItemRow(app, openApp) { ApkfyAction(app, false, navigator, true) }
    }
    if (showFooter) {
      Box(Modifier.fillMaxWidth().padding(vertical = 8.dp), contentAlignment = Alignment.Center) { ApkfyAction(app, false, navigator, true) }
    }
  }
}

/**
 * Several apkfy apps one under the other (HomeComposables.ApkfySection; restarted by ApkfySectionContent 0): each
 * app's row with its [ApkfyAction], a spinner while its package is in [installing]; [showBadge] draws the first one
 * in its large form (the app the user came for).
 */
@Composable
fun ApkfySection(apps: List<ApiResponse>, installing: Set<String>, navigator: (String) -> Unit, showBadge: Boolean) {
  Column(Modifier.fillMaxWidth()) {
    apps.forEachIndexed { index, app ->
      val openApp = { navigator(AppLinks.buildAppViewRoute(app, null, 2)) }
      val loading = app.packageName in installing
      if (showBadge && index == 0) {
        val action: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = { ApkfyAction(app, loading, navigator, true) }
        @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
        LargeAppItem(app, openApp, rowContent(action))
      } else {
        AppItemRow(app, openApp) { ApkfyAction(app, loading, navigator, true) }
      }
    }
  }
}
