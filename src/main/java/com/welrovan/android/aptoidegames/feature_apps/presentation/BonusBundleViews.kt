/*
 * Draws a coin icon built in code as a vector of two stacked discs, and a horizontally scrolling
 * row of a loaded bundle's apps. The row reads only an already loaded state, so callers handle
 * loading and errors; each tap turns an app into its view route for navigate.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.links.AppLinks
import app.ui.images.GameImage
import app.ui.theme.AppColors
import app.ui.theme.Typography
import cm.welrovan.pt.feature_apps.presentation.AppsLoaded

/** The bonus coin: a disc in the accent colour with a ring inside it (fills the size it is given). */
@Composable
fun BonusCoinIcon() {
    // The 16 by 16 viewport sets the path coordinates; the Image below scales the result to the
    // size its parent gives.
    val coin = ImageVector.Builder(
        name = "BonusCoin",
        defaultWidth = 16.dp,
        defaultHeight = 16.dp,
        viewportWidth = 16.0f,
        viewportHeight = 16.0f
    ).apply {
        path(fill = SolidColor(Color(AppColors.accent.toULong()))) {
            moveTo(8.0f, 0.0f)
            // Each circle is two half arcs with both flags set: from the top point (8,0) down 16
            // to (8,16), then up 16 back, since one arc whose start and end coincide draws
            // nothing.
            arcToRelative(8.0f, 8.0f, 0.0f, true, true, 0.0f, 16.0f)
            arcToRelative(8.0f, 8.0f, 0.0f, true, true, 0.0f, -16.0f)
            close()
        }
        path(fill = SolidColor(Color(AppColors.textPrimary.toULong()))) {
            // The inner disc, radius 4 around the same centre (8,4 to 8,12 and back), is drawn
            // second so it sits on top.
            moveTo(8.0f, 4.0f)
            arcToRelative(4.0f, 4.0f, 0.0f, true, true, 0.0f, 8.0f)
            arcToRelative(4.0f, 4.0f, 0.0f, true, true, 0.0f, -8.0f)
            close()
        }
    }.build()
    Image(imageVector = coin, contentDescription = null, modifier = Modifier.fillMaxSize())
}

/** The loaded apps of a bundle in a horizontal row: icon and name; a tap opens the app's view. */
@Composable
fun BundleAppsRow(uiState: AppsLoaded, navigate: (String) -> Unit) {
    LazyRow(
        contentPadding = PaddingValues(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // One 88 dp column per app; a tap anywhere in it builds the route with the same arguments
        // (null, 2) as the category detail screen.
        items(uiState.apps) { app ->
            Column(
                modifier = Modifier
                    .width(88.dp)
                    .clickable { navigate(AppLinks.buildAppViewRoute(app, null, 2)) }
            ) {
                GameImage(Modifier.size(88.dp), app.imageUrl, app.name)
                // Names stop at two lines with an ellipsis, keeping each column's height bounded.
                Text(
                    text = app.name,
                    modifier = Modifier.padding(top = 8.dp),
                    color = Color(AppColors.textPrimary.toULong()),
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                    style = Typography.caption
                )
            }
        }
    }
}
