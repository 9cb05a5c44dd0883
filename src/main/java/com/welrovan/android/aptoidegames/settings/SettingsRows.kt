/*
 * Two clickable settings rows built alike: a full-width Row at least 48 dp tall whose whole area
 * runs onClick, with its content centred vertically. ItemActionRow shows the title in the
 * secondary text colour plus a trailing arrow tinted in the accent colour. ActionRow shows only
 * the title, in the accent colour.
 */
package com.welrovan.android.aptoidegames.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import app.ui.theme.Typography

/** A settings row that opens an item: [title] and an arrow; a click runs [onClick]. */
@Composable
fun ItemActionRow(title: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().defaultMinSize(minHeight = 48.dp).clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the title all the width the 24 dp icon leaves, which keeps the arrow at
        // the row's end.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = Color(AppColors.secondaryText.toULong()),
            style = Typography.rowTitle,
        )
        // The null contentDescription makes accessibility services treat the arrow as decoration
        // and read only the title.
        Icon(Icons.Filled.KeyboardArrowRight, contentDescription = null, modifier = Modifier.size(24.dp), tint = Color(AppColors.accent.toULong()))
    }
}

/** A settings row that runs an action: [title] in the accent color; a click runs [onClick]. */
@Composable
fun ActionRow(title: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().defaultMinSize(minHeight = 48.dp).clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = title, color = Color(AppColors.accent.toULong()), style = Typography.rowTitle)
    }
}
