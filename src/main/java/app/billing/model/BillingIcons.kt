/*
 * Builds vector icons whose viewport units equal dp, with each path filled in a solid colour the
 * caller passes, so the same shapes fit any theme.
 */
package app.billing.model

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/** A right-pointing chevron in [color] (18 by 18). */
fun arrowIcon(color: Color): ImageVector =
    ImageVector.Builder(name = "Arrow", defaultWidth = 18.dp, defaultHeight = 18.dp, viewportWidth = 18.0f, viewportHeight = 18.0f)
        .apply {
            // The outer edge runs (6,3), (12,9), (6,15) and the inner edge returns (4.6,13.6),
            // (9.2,9), (4.6,4.4), making a stroke about 2 units thick.
            path(fill = SolidColor(color)) {
                moveTo(6.0f, 3.0f)
                lineTo(12.0f, 9.0f)
                lineTo(6.0f, 15.0f)
                lineTo(4.6f, 13.6f)
                lineTo(9.2f, 9.0f)
                lineTo(4.6f, 4.4f)
                close()
            }
        }.build()

/** A gift box: the box in [boxColor] and its ribbon in [ribbonColor] (24 by 24). */
fun giftIcon(boxColor: Color, ribbonColor: Color): ImageVector =
    ImageVector.Builder(name = "Gift", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
        .apply {
            // The lid spans (3,8) to (21,12). The body spans (4,12) to (20,21), one unit narrower
            // on each side.
            path(fill = SolidColor(boxColor)) {
                moveTo(3.0f, 8.0f)
                horizontalLineToRelative(18.0f)
                verticalLineToRelative(4.0f)
                horizontalLineToRelative(-18.0f)
                close()
                moveTo(4.0f, 12.0f)
                horizontalLineToRelative(16.0f)
                verticalLineToRelative(9.0f)
                horizontalLineToRelative(-16.0f)
                close()
            }
            // Drawn over the box: a band from x 11 to 13 running down from y 8 to 21, then a bow
            // whose two peaks (8,4) and (16,4) meet at (12,5.2).
            path(fill = SolidColor(ribbonColor)) {
                moveTo(11.0f, 8.0f)
                horizontalLineToRelative(2.0f)
                verticalLineToRelative(13.0f)
                horizontalLineToRelative(-2.0f)
                close()
                moveTo(12.0f, 8.0f)
                lineTo(8.0f, 4.0f)
                lineTo(9.4f, 2.6f)
                lineTo(12.0f, 5.2f)
                lineTo(14.6f, 2.6f)
                lineTo(16.0f, 4.0f)
                close()
            }
        }.build()

/** A clock with a backwards arrow (the search history mark): the dial in [background], the hands in [foreground]. */
fun historyIcon(background: Color, foreground: Color): ImageVector =
    ImageVector.Builder(name = "History", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
        .apply {
            // A circle of radius 9 around (12,12), made of two half arcs from (12,3) down to
            // (12,21) and back.
            path(fill = SolidColor(background)) {
                moveTo(12.0f, 3.0f)
                arcToRelative(9.0f, 9.0f, 0.0f, true, true, 0.0f, 18.0f)
                arcToRelative(9.0f, 9.0f, 0.0f, true, true, 0.0f, -18.0f)
                close()
            }
            // A single polygon: a bar from x 11 to 13 running down to y 11.6, then an arm out to
            // (16,14.6) that is cut square and returns to (11,12.4).
            path(fill = SolidColor(foreground)) {
                moveTo(11.0f, 7.0f)
                horizontalLineToRelative(2.0f)
                verticalLineToRelative(4.6f)
                lineTo(16.0f, 14.6f)
                lineTo(14.6f, 16.0f)
                lineTo(11.0f, 12.4f)
                close()
            }
        }.build()
