package com.welrovan.android.aptoidegames.apkfy.presentation

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import app.remote.apps.ApiResponse
import app.ui.theme.AppColors

/**
 * The controls of the apkfy card (AppCards.AppCard's content in ApkfyContent, kinds 0 and 1, one per layout): a
 * close button that hides the card ([visibleState] becomes false). [app] is the card's app.
 */
class ApkfyCardContent(private val kind: Int, private val app: ApiResponse, private val visibleState: MutableState<*>) : (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = {
      IconButton(onClick = {
        @Suppress("UNCHECKED_CAST")
        (visibleState as MutableState<Boolean>).value = false
      }) { Icon(Icons.Filled.Close, contentDescription = null, tint = Color(AppColors.textSecondary.toULong())) }
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
  }
}
