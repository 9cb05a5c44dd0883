package com.welrovan.android.aptoidegames.settings

import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.hilt.navigation.compose.hiltViewModel
import app.view.compat.AboutInfo

/**
 * The about section's AboutInfo as composable providers (DownloadUiUtils.selectPreviewOrReal calls them with the
 * composer): [preview] (design time) has no store; [real] takes the store name from the settings InjectionsProvider.
 * The device model and Android version come from android.os.Build in both.
 */
object AboutInfoProviders {
    @JvmField
    val preview: (Composer, Int) -> Any? = { _, _ -> AboutInfo("", Build.MODEL ?: "", Build.VERSION.RELEASE ?: "") }

    @JvmField
    @Suppress("UNCHECKED_CAST")
    val real: (Composer, Int) -> Any? = { composer, changed ->
        val body: @Composable () -> AboutInfo = {
            val provider = hiltViewModel<InjectionsProvider>()
            AboutInfo(provider.storeName, Build.MODEL ?: "", Build.VERSION.RELEASE ?: "")
        }
        (body as (Composer, Int) -> Any?).invoke(composer, changed)
    }
}
