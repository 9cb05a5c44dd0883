@file:JvmName("TintedIcons")

package app.common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp

/** The error mark of an error row (the filled warning icon) drawn in [color] (a packed Color value). */
fun errorIcon(color: Long): ImageVector = tinted("ErrorIcon", Icons.Filled.Warning, color)

/** The play mark over a video preview (the filled play-arrow icon) drawn in [color] (a packed Color value). */
fun playIcon(color: Long): ImageVector = tinted("PlayIcon", Icons.Filled.PlayArrow, color)

private fun tinted(name: String, icon: ImageVector, color: Long): ImageVector {
    val fill = SolidColor(Color(color.toULong()))
    val builder = ImageVector.Builder(name, 24.dp, 24.dp, icon.viewportWidth, icon.viewportHeight)
    fun addPaths(group: VectorGroup) {
        for (node in group) {
            when (node) {
                is VectorPath -> builder.addPath(node.pathData, fill = fill)
                is VectorGroup -> addPaths(node)
            }
        }
    }
    addPaths(icon.root)
    return builder.build()
}
