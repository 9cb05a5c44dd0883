package com.welrovan.android.aptoidegames.apkfy.presentation

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.theme.AppColors
import cm.welrovan.pt.download_view.presentation.Downloading
import cm.welrovan.pt.download_view.presentation.Installing

/**
 * Trailing content of the apkfy section title (ComposeUtils.ApkfySectionTitle) while the game installs; the int picks
 * the body: 0 the download progress of a Downloading state (first argument), 1 an ongoing bar while the download
 * waits, 2 the install progress of an Installing state (second argument). Progress is 0..100.
 */
class ApkfyContentLambda(private val first: Any?, private val second: Any?, private val kind: Int) :
  Function3<Any?, Any?, Any?, Any?> {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
    val composer = composerArg as Composer
    if (((changedArg as Number).toInt() and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
      return Unit
    }
    val content: @Composable () -> Unit = {
      val color = Color(AppColors.primary.toULong())
      val modifier = Modifier.fillMaxWidth()
      when (kind) {
        0 -> LinearProgressIndicator(progress = { (first as Downloading).downloadProgress / 100f }, modifier = modifier, color = color)
        1 -> LinearProgressIndicator(modifier = modifier, color = color)
        else -> LinearProgressIndicator(progress = { (second as Installing).installProgress / 100f }, modifier = modifier, color = color)
      }
    }
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
    return Unit
  }
}
