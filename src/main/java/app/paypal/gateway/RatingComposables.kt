package app.paypal.gateway

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import java.util.Locale

/** App rating composables, as the Java code calls them (composer and flags last). */
object RatingComposables {
    /**
     * An app's average [rating] as a star and the value with one decimal ("4.5"); nothing when the
     * app has no rating. [modifier] and [style] may be null (defaults: none and the current style).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun AppRating(modifier: Modifier?, rating: Double?, style: TextStyle?, composer: Composer, changed: Int, defaults: Int) {
        val block: @Composable () -> Unit = {
            if (rating != null) {
                Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
                    Icon(Icons.Filled.Star, contentDescription = null, modifier = Modifier.size(12.dp))
                    if (style != null) {
                        Text(String.format(Locale.ROOT, "%.1f", rating), style = style)
                    } else {
                        Text(String.format(Locale.ROOT, "%.1f", rating))
                    }
                }
            }
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
