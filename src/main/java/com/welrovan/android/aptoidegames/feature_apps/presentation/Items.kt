/*
 * Draws one installed app as a full-width list row: a rounded 48 dp icon, a text column with the
 * name and an optional subtitle, and caller-supplied trailing content pinned at the row's end. The
 * trailing lambda arrives untyped and is cast to a composable before it is called inside the row.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation

import android.graphics.drawable.Drawable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import app.ui.theme.Typography
import coil.compose.AsyncImage

/**
 * An installed app as a list row: its [icon], [name] and [subtitle] (e.g. the installed version), then
 * [trailingContent] (a composable `(Composer, Int) -> Unit`, e.g. its launch button) at the end.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun AppListItem(name: String, icon: Drawable?, subtitle: String?, trailingContent: Function2<*, *, *>) {
  Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
    AsyncImage(model = icon, contentDescription = name, modifier = Modifier.size(48.dp).clip(RoundedCornerShape(12.dp)))
    Spacer(Modifier.width(12.dp))
    // Weight 1 gives the text column all the width that the icon, spacers and trailing content
    // leave, so long names ellipsize instead of pushing the trailing content off the row.
    Column(Modifier.weight(1f)) {
      Text(name, color = Color(AppColors.textPrimary.toULong()), style = Typography.body, maxLines = 1, overflow = TextOverflow.Ellipsis)
      // With a null subtitle only the name line is drawn, and the row centres it vertically.
      if (subtitle != null) Text(subtitle, color = Color(AppColors.textSecondary.toULong()), style = Typography.caption, maxLines = 1)
    }
    Spacer(Modifier.width(8.dp))
    (trailingContent as @Composable () -> Unit)()
  }
}
