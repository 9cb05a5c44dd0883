package com.welrovan.android.aptoidegames.apkfy.presentation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.paypal.gateway.AndroidUtils
import app.remote.apps.ApiResponse
import com.welrovan.android.aptoidegames.home.ApkfyScreen
import com.welrovan.android.aptoidegames.home.ApkfySection

/**
 * Kind 1: the multi-install apkfy screen ("robloxMultiInstallApkfyRoute"): a top bar with back
 * ([navigateBack]), the apkfy app (of [state], else of [viewModel]) with its install action, then its
 * companion [apps], each with its own; clicks open through the tagged navigate the screen passes in.
 */
class ContentLambda(
    private val state: ApkfyState?,
    private val navigateBack: () -> Unit,
    private val viewModel: CountryViewModel?,
    private val apps: List<*>,
    private val kind: Int,
) : Function3<(String) -> Unit, Composer, Int, Unit> {
    override fun invoke(navigate: (String) -> Unit, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Content(navigate) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    @Composable
    private fun Content(navigate: (String) -> Unit) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            AndroidUtils.TopBarWithBack(0, currentComposer, "", navigateBack)
            val app = state?.app ?: viewModel?.response
            if (app != null) ApkfyScreen(app, false, navigate, showHeader = false)
            @Suppress("UNCHECKED_CAST")
            ApkfySection(apps as List<ApiResponse>, emptySet(), navigate, false)
        }
    }
}
