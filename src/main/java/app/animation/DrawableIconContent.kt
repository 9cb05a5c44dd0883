package app.animation

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.core.graphics.drawable.toBitmap

/** The leading icon of a text-classification menu item: the action's drawable as an image (DispatchLambda kind 9). */
class DrawableIconContent {
    @Composable
    fun Content(drawable: Drawable) {
        val painter = remember(drawable) { BitmapPainter(drawable.toBitmap().asImageBitmap()) }
        Image(painter = painter, contentDescription = null)
    }
}
