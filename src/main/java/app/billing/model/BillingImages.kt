package app.billing.model

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImage
import coil.request.ImageRequest

/** The memory-cache key of the picture at [image] (its address). */
fun imageKey(image: String): String = "image:$image"

/**
 * The picture at [image], cached under [key]; [fit] shows it whole (letterboxed), otherwise it is
 * cropped to the size the modifier gives it.
 */
@Composable
fun AppImage(modifier: Modifier, image: String, fit: Boolean, contentDescription: String?, key: String) {
    val request = ImageRequest.Builder(LocalContext.current).data(image).memoryCacheKey(key).build()
    AsyncImage(
        model = request,
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = if (fit) ContentScale.Fit else ContentScale.Crop
    )
}

/** A background picture from [image] (nothing while there is none), cropped to fill the modifier's size. */
@Composable
fun BackgroundImage(modifier: Modifier, image: String?, contentDescription: String?) {
    AsyncImage(model = image, contentDescription = contentDescription, modifier = modifier, contentScale = ContentScale.Crop)
}
