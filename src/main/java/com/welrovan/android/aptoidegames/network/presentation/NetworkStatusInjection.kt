package com.welrovan.android.aptoidegames.network.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.welrovan.android.aptoidegames.network.NetworkConnectionImpl

/**
 * The network connection as composable providers for DownloadUiUtils.selectPreviewOrReal(preview, real): both read
 * the connection of the current context ([key] in layout previews, [factory] in the app).
 */
object NetworkStatusInjection {
  @JvmField
  val key: @Composable () -> NetworkConnectionImpl = {
    val context = LocalContext.current
    remember(context) { NetworkConnectionImpl(context) }
  }

  @JvmField
  val factory: @Composable () -> NetworkConnectionImpl = {
    val context = LocalContext.current.applicationContext
    remember(context) { NetworkConnectionImpl(context) }
  }
}
