package com.welrovan.android.aptoidegames.apkfy.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.remote.apps.ApiResponse
import app.util2.AppItemRow
import com.welrovan.android.aptoidegames.R

/**
 * The three views of the apkfy app (ApkfyScreenContent kinds 0, 1, 2): its install button ([onPrimary]) and a
 * "not now" one ([onSecondary]), alone (kind 0) or under the app (1, 2); Java calls them as
 * `content(changed, app, composer, onPrimary, onSecondary, modifier)`.
 */
private fun Composer.draw(changed: Int, content: @Composable () -> Unit) {
  @Suppress("UNCHECKED_CAST")
  (content as (Composer, Int) -> Unit)(this, changed and 1)
}

@Composable
private fun ApkfyButtons(onPrimary: () -> Unit, onSecondary: () -> Unit, modifier: Modifier = Modifier) {
  Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
    TextButton(onClick = onSecondary) { Text(stringResource(R.string.not_now)) }
    Button(onClick = onPrimary) { Text(stringResource(R.string.app_item_install)) }
  }
}

/**
 * The action buttons of the apkfy app (ApkfyContent draws them under the app's card and texts, as
 * ApkfyButtons.ActionButtons(3512, ...); ApkfyScreenContent 0 restarts them): "not now" and install.
 */
object ApkfyAppView {
  @JvmStatic
  fun content(changed: Int, app: ApiResponse, composer: Composer, onPrimary: () -> Unit, onSecondary: () -> Unit, modifier: Modifier) =
    composer.draw(changed) {
      ApkfyButtons(onPrimary, onSecondary, modifier)
    }
}

/** The panel view: the app as a list row with the buttons under it. */
object ApkfyAppPanelView {
  @JvmStatic
  fun content(changed: Int, app: ApiResponse, composer: Composer, onPrimary: () -> Unit, onSecondary: () -> Unit, modifier: Modifier) =
    composer.draw(changed) {
      Column(modifier.fillMaxWidth()) {
        AppItemRow(app, onPrimary) {}
        ApkfyButtons(onPrimary, onSecondary, Modifier.padding(horizontal = 16.dp))
      }
    }
}

/** The card view: the app row and the buttons in a card. */
object ApkfyAppCardView {
  @JvmStatic
  fun content(changed: Int, app: ApiResponse, composer: Composer, onPrimary: () -> Unit, onSecondary: () -> Unit, modifier: Modifier) =
    composer.draw(changed) {
      Card(modifier.fillMaxWidth().padding(16.dp)) {
        Column(Modifier.padding(8.dp)) {
          AppItemRow(app, onPrimary) {}
          ApkfyButtons(onPrimary, onSecondary)
        }
      }
    }
}
