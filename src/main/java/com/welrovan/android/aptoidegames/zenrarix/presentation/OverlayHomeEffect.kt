@file:JvmName("OverlayHomeEffect")

package com.welrovan.android.aptoidegames.zenrarix.presentation

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect

/**
 * At the home root, after the home scaffold (HomeScreenContent): the assistant's overlay floats over other apps
 * (ZenraRixOverlayService, started with a game from the settings); each time the app's own screen resumes, a running
 * overlay service is stopped, so the overlay never covers the store itself.
 */
@Composable
fun CloseOverlayOnResume() {
  val context = LocalContext.current
  LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
    if (ZenraRixOverlayService.serviceRunning) {
      context.stopService(Intent(context, ZenraRixOverlayService::class.java))
    }
  }
}
