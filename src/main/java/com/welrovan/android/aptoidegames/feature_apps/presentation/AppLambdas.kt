package com.welrovan.android.aptoidegames.feature_apps.presentation

import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.welrovan.android.aptoidegames.R

/**
 * Merged composable lambdas over a click callback and an installed app; kind 6: the row's launch button
 * ("Launch"), which hands the app's package name to [onClick].
 */
class AppLambdas(private val kind: Int, private val onClick: (String) -> Unit, private val app: AppSummary) : (Composer, Int) -> Unit {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = {
      OutlinedButton(onClick = { onClick(app.packageName) }) { Text(stringResource(R.string.launch_app)) }
    }
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
  }
}
