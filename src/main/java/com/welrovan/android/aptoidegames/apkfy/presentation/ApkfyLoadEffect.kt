package com.welrovan.android.aptoidegames.apkfy.presentation

import app.remote.apps.ApiResponse
import cm.welrovan.pt.feature_apps.presentation.ApkfyManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launch effect of the apkfy search content (ComposeHelpers.ApkfySearchContent): once the apkfy content of [app]
 * shows, [apkfyManager] records its package as shown, so the hand-over does not show it again in this run.
 */
class ApkfyLoadEffect(
  private val app: ApiResponse,
  private val apkfyManager: ApkfyManager,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    app.packageName?.let { apkfyManager.markShown(it) }
  }
}
