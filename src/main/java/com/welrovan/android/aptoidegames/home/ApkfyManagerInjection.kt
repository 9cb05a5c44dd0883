package com.welrovan.android.aptoidegames.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import cm.welrovan.pt.feature_apps.presentation.ApkfyManager
import com.welrovan.android.aptoidegames.apkfy.presentation.InjectionsProvider

/**
 * The [ApkfyManager] as composable providers for DownloadUiUtils.selectPreviewOrReal(preview, real): [key] answers in
 * layout previews (a fresh manager), [factory] the one the apkfy injections hold (the process-wide one when they hold none).
 */
object ApkfyManagerInjection {
  @JvmField
  val key: @Composable () -> ApkfyManager = { remember { ApkfyManager() } }

  @JvmField
  val factory: @Composable () -> ApkfyManager = {
    val provider: InjectionsProvider = hiltViewModel()
    provider.apkfyManager as? ApkfyManager ?: ApkfyManager.instance
  }
}
