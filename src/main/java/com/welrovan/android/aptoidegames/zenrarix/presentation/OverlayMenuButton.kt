/*
 * Draws a right-pointing chevron as a vector and shows it inside a fixed-size icon button tinted
 * with the theme's primary text color.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors

/** One button of the overlay's menu: a 48 dp touch target with the menu's chevron, calling [onClick]. */
@Composable
fun OverlayMenuButton(onClick: () -> Unit) {
    // The 24 by 24 viewport matches the 24 dp default size, so one path unit equals one dp.
    val chevron = ImageVector.Builder(
        name = "OverlayMenuChevron",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
        path(fill = SolidColor(Color.White)) {
            // Six points outline a filled chevron band about 2 units thick, pointing right with
            // its tip at (15,12).
            moveTo(9.0f, 6.0f)
            lineTo(15.0f, 12.0f)
            lineTo(9.0f, 18.0f)
            lineTo(7.6f, 16.6f)
            lineTo(12.2f, 12.0f)
            lineTo(7.6f, 7.4f)
            close()
        }
    }.build()
    IconButton(onClick = onClick, modifier = Modifier.size(48.dp)) {
        // The tint replaces the path's white fill with the theme color.
        Icon(imageVector = chevron, contentDescription = null, tint = Color(AppColors.textPrimary.toULong()))
    }
}
