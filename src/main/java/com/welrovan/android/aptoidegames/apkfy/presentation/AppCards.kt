package com.welrovan.android.aptoidegames.apkfy.presentation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.remote.apps.ApiResponse
import app.ui.theme.AppColors
import app.ui.theme.Typography
import coil.compose.AsyncImage

/**
 * The apkfy card of the app the user came for (ApkfyContent): its icon in a card with [content] (the card's
 * controls) in the top corner, and the app's name under the buttons as a label or a caption. Java calls them with
 * the composer and its flags last.
 */
object AppCards {
  private fun Composer.draw(content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(this, 1)
  }

  /** The card: [app]'s icon (112 dp) with [content] over its top end corner; [modifier] null = none. */
  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun AppCard(modifier: Modifier?, app: ApiResponse, content: Function2<*, *, *>, composer: Composer, changed: Int) = composer.draw {
    Card(modifier ?: Modifier, shape = RoundedCornerShape(24.dp), backgroundColor = Color(AppColors.background.toULong())) {
      Box(Modifier.padding(16.dp)) {
        AsyncImage(model = app.imageUrl, contentDescription = app.name, modifier = Modifier.size(112.dp).clip(RoundedCornerShape(20.dp)))
        Box(Modifier.align(Alignment.TopEnd)) { (content as @Composable () -> Unit)() }
      }
    }
  }

  /** The app's name as a label (title style). */
  @JvmStatic
  fun AppNameLabel(name: String, composer: Composer, changed: Int) = composer.draw {
    Text(name, color = Color(AppColors.textPrimary.toULong()), style = Typography.titleMedium, textAlign = TextAlign.Center)
  }

  /** The app's name as a caption (secondary text style). */
  @JvmStatic
  fun AppNameCaption(name: String, composer: Composer, changed: Int) = composer.draw {
    Column { Text(name, color = Color(AppColors.textSecondary.toULong()), style = Typography.bodyMedium, textAlign = TextAlign.Center) }
  }
}
