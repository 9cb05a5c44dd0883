/*
 * Draws one installed app as a fixed-width clickable tile, with the icon on top and the name
 * centred under it. The icon goes to Coil's AsyncImage as a ready Drawable rather than as a URL.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation

import android.graphics.drawable.Drawable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import app.ui.theme.Typography
import coil.compose.AsyncImage

/** An installed app as a tile: its [icon] with its [name] below; a click runs [onClick]. */
@Composable
fun AppIconItem(icon: Drawable?, name: String, onClick: () -> Unit) {
  // The 72 dp width bounds how the name wraps, and making the whole column clickable turns icon
  // and label into one touch target.
  Column(Modifier.width(72.dp).clickable(onClick = onClick), horizontalAlignment = Alignment.CenterHorizontally) {
    AsyncImage(model = icon, contentDescription = name, modifier = Modifier.size(64.dp).clip(RoundedCornerShape(16.dp)))
    // Long names wrap to two lines and end in an ellipsis. The theme colour is a packed value that
    // is turned into a Color here.
    Text(name, color = Color(AppColors.textPrimary.toULong()), style = Typography.caption, maxLines = 2, overflow = TextOverflow.Ellipsis, textAlign = TextAlign.Center)
  }
}
