// Bridges from Java to functions of the library file AsyncImage.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.EqualityDelegate

// coil AsyncImage(model, contentDescription, imageLoader, modifier, placeholder, error, alignment, contentScale,
// colorFilter) with the library's defaults for the rest (error also serves as the fallback painter).
@Suppress("UNCHECKED_CAST")
@JvmName("asyncImage")
fun asyncImage(model: Any?, contentDescription: String?, imageLoader: ImageLoader, modifier: Modifier, placeholder: Painter?,
               error: Painter?, alignment: Alignment, contentScale: ContentScale, colorFilter: ColorFilter?, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = {
        AsyncImage(model = model, contentDescription = contentDescription, imageLoader = imageLoader, modifier = modifier,
            placeholder = placeholder, error = error, fallback = error, alignment = alignment, contentScale = contentScale,
            colorFilter = colorFilter)
    }
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
}

// coil AsyncImage(model, contentDescription, imageLoader, modifier, transform, onState, alignment, contentScale,
// colorFilter, modelEqualityDelegate): the overload with a state transform, the library's defaults for the rest.
@Suppress("UNCHECKED_CAST")
@JvmName("asyncImageState")
fun asyncImageState(model: Any?, modelEqualityDelegate: EqualityDelegate, imageLoader: ImageLoader, contentDescription: String?,
                    modifier: Modifier, transform: (AsyncImagePainter.State) -> AsyncImagePainter.State,
                    onState: ((AsyncImagePainter.State) -> Unit)?, alignment: Alignment, contentScale: ContentScale,
                    colorFilter: ColorFilter?, composer: Composer, changed: Int, changed1: Int) {
    val content: @Composable () -> Unit = {
        AsyncImage(model = model, contentDescription = contentDescription, imageLoader = imageLoader, modifier = modifier,
            transform = transform, onState = onState, alignment = alignment, contentScale = contentScale,
            colorFilter = colorFilter, modelEqualityDelegate = modelEqualityDelegate)
    }
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
}

// coil AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, colorFilter) with the
// image loader of LocalImageLoader; a null transform is the library's DefaultTransform.
@Suppress("UNCHECKED_CAST")
@JvmName("asyncImageModel")
fun asyncImageModel(model: Any?, contentDescription: String?, modifier: Modifier,
                    transform: ((AsyncImagePainter.State) -> AsyncImagePainter.State)?,
                    onState: ((AsyncImagePainter.State) -> Unit)?, alignment: Alignment, contentScale: ContentScale,
                    colorFilter: ColorFilter?, composer: Composer, changed: Int, changed1: Int) {
    val content: @Composable () -> Unit = {
        AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier,
            transform = transform ?: AsyncImagePainter.DefaultTransform, onState = onState, alignment = alignment,
            contentScale = contentScale, colorFilter = colorFilter)
    }
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
}
