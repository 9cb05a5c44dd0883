@file:JvmName("SharedComposables")

package app.compose.helpers

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors

/**
 * The decoration behind a card's app icon (ComposeHelpers.DisplayCardContent) drawn from [image], with the image
 * defaults of Compose (centred, fitted) for the parameters left null.
 */
@Composable
fun BackgroundImage(
  image: ImageVector,
  contentDescription: String? = null,
  modifier: Modifier? = null,
  alignment: Alignment? = null,
  contentScale: ContentScale? = null,
) {
  Image(image, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit)
}

/** A soft halo (128 x 128) in the theme's primary colour, drawn behind the icon of a display card. */
fun cardBackground(): ImageVector =
  ImageVector.Builder("CardBackground", 128.dp, 128.dp, 128f, 128f).apply {
    path(fill = SolidColor(Color(AppColors.primary.toULong()).copy(alpha = 0.12f))) {
      moveTo(64f, 0f)
      arcTo(64f, 64f, 0f, isMoreThanHalf = true, isPositiveArc = true, x1 = 64f, y1 = 128f)
      arcTo(64f, 64f, 0f, isMoreThanHalf = true, isPositiveArc = true, x1 = 64f, y1 = 0f)
      close()
    }
    path(fill = SolidColor(Color(AppColors.primary.toULong()).copy(alpha = 0.2f))) {
      moveTo(64f, 16f)
      arcTo(48f, 48f, 0f, isMoreThanHalf = true, isPositiveArc = true, x1 = 64f, y1 = 112f)
      arcTo(48f, 48f, 0f, isMoreThanHalf = true, isPositiveArc = true, x1 = 64f, y1 = 16f)
      close()
    }
  }.build()
