@file:JvmName("AppImages")

package app.common

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import coil.compose.AsyncImage

// App and article images, called from Java with the composer and the flags last.

/**
 * The image at [url] filling its box (cropped), described by [contentDescription]; a [highlighted] (promoted)
 * app gets a border in the accent colour. defaults bit 4 omits highlighted (false), bit 8 the modifier.
 */
@Suppress("UNCHECKED_CAST")
fun AppImage(url: String?, contentDescription: String?, highlighted: Boolean, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
    val base = if (defaults and 8 != 0 || modifier == null) Modifier else modifier
    val marked = defaults and 4 == 0 && highlighted
    val image: @Composable () -> Unit = {
        AsyncImage(
            model = url,
            contentDescription = contentDescription,
            modifier = base.fillMaxSize().then(if (marked) Modifier.border(2.dp, Color(AppColors.primary.toULong())) else Modifier),
            contentScale = ContentScale.Crop,
        )
    }
    (image as (Composer, Int) -> Unit).invoke(composer, changed and 1)
}

/** A three-colour badge (16 by 16): a disc in [outer], a ring in [middle] and a centre dot in [inner] (packed Color values). */
fun threeColorBadge(outer: Long, middle: Long, inner: Long): ImageVector =
    ImageVector.Builder(name = "Badge3", defaultWidth = 16.dp, defaultHeight = 16.dp, viewportWidth = 16f, viewportHeight = 16f)
        .apply {
            disc(outer, 8f)
            disc(middle, 5.5f)
            disc(inner, 3f)
        }.build()

private fun ImageVector.Builder.disc(color: Long, radius: Float) {
    path(fill = SolidColor(Color(color.toULong()))) {
        moveTo(8f - radius, 8f)
        arcToRelative(radius, radius, 0f, true, true, 2 * radius, 0f)
        arcToRelative(radius, radius, 0f, true, true, -2 * radius, 0f)
        close()
    }
}

/** The error illustration (48 by 48): a disc in [background] with a ring in [ring] and an exclamation mark in [mark] (packed Color values). */
fun errorIllustration(background: Long, ring: Long, mark: Long): ImageVector =
    ImageVector.Builder(name = "ErrorIllustration", defaultWidth = 48.dp, defaultHeight = 48.dp, viewportWidth = 16f, viewportHeight = 16f)
        .apply {
            disc(ring, 8f)
            disc(background, 6.5f)
            path(fill = SolidColor(Color(mark.toULong()))) {
                moveTo(7.25f, 3.5f); lineTo(8.75f, 3.5f); lineTo(8.5f, 9.5f); lineTo(7.5f, 9.5f); close()
                moveTo(7.25f, 11f); lineTo(8.75f, 11f); lineTo(8.75f, 12.5f); lineTo(7.25f, 12.5f); close()
            }
        }.build()
