@file:JvmName("ProgressViews")

package app.common

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors

/**
 * The spinning loading indicator, called from Java with the composer last. A zero value means "unset": the colour is
 * then the accent colour, the track transparent, the stroke 4 dp, the cap the default one.
 * [strokeCap] picks the cap (1 round, 2 square, otherwise the default); [gapSize], [size] and [spacing] are unused (the indeterminate indicator has no gap; the caller's box sizes it).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun LoadingIndicator(color: Long, trackColor: Long, strokeWidth: Float, strokeCap: Int, gapSize: Float, size: Any?, spacing: Float, composer: Composer, changed: Int) {
    val indicator: @Composable () -> Unit = {
        CircularProgressIndicator(
            color = Color((if (color == 0L) AppColors.primary else color).toULong()),
            strokeWidth = if (strokeWidth == 0f) 4.dp else strokeWidth.dp,
            trackColor = if (trackColor == 0L) Color.Transparent else Color(trackColor.toULong()),
            strokeCap = when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> ProgressIndicatorDefaults.CircularIndeterminateStrokeCap },
        )
    }
    (indicator as (Composer, Int) -> Unit).invoke(composer, changed and 1)
}
