package com.welrovan.android.aptoidegames.apkfy.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.remote.apps.ApiResponse
import app.ui3.obtainApkfyViewModel
import cm.welrovan.pt.feature_apkfy.presentation.ApkfyFlows
import cm.welrovan.pt.feature_apkfy.presentation.ApkfyViewModel
import com.welrovan.android.aptoidegames.permissions.InstallPermissionsViewModel

/**
 * The apkfy hand-over at start (the home root calls it): the app the apkfy settings name, once ApkfyViewModel has
 * loaded it, goes to the apkfy screens (ApkfyFlows); when its route state is there, ApkfyNavigationEffect opens its
 * screen, once. With no such app the home stays.
 */
@Composable
fun ApkfyStart(navController: NavHostController) {
    val viewModel: ApkfyViewModel = hiltViewModel()
    val app = viewModel.state.collectAsState().value as ApiResponse?
    LaunchedEffect(app) { ApkfyFlows.source.value = app }
    val route = obtainApkfyViewModel()
    val permissions: InstallPermissionsViewModel = hiltViewModel()
    val handled = remember { mutableStateOf(false) }
    LaunchedEffect(route) {
        ApkfyNavigationEffect(route, permissions, { r: Any? -> navController.navigate(r as String) }, handled, null).invoke(this, null)
    }
}
