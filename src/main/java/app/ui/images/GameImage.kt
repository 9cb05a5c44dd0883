package app.ui.images

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/**
 * A game's picture loaded from its address (nothing is drawn while there is none), cropped to the
 * size the modifier gives it (LabeledToggle in app/ui3/UiUtilsKt.kt sizes it by an aspect ratio).
 */
@Composable
fun GameImage(modifier: Modifier, imageUrl: String?, contentDescription: String?) {
    AsyncImage(
        model = imageUrl,
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = ContentScale.Crop
    )
}
