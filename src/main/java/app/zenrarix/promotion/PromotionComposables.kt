/*
 * Draws one promoted app as a tappable row: a rounded coil-loaded icon beside the name, with an
 * optional subtitle below it, coloured from the packed Long values in AppColors.
 */
package app.zenrarix.promotion

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.remote.apps.ApiResponse
import app.ui.theme.AppColors
import app.ui.theme.Typography
import coil.compose.AsyncImage

/** The promoted app in [modifier]: its icon and name (and [subtitle] when given); a click runs [onClick]. */
@Composable
fun PromotionAppItem(app: ApiResponse, modifier: Modifier, onClick: () -> Unit, subtitle: String? = null) {
    // clickable comes before padding, so the tap area includes the 8dp vertical padding.
    Row(
        modifier = modifier.clickable(onClick = onClick).padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has no content description, which leaves the name text as the row's only label.
        AsyncImage(model = app.imageUrl, contentDescription = null, modifier = Modifier.size(56.dp).clip(RoundedCornerShape(12.dp)))
        Column {
            // When the response has no name, the package name is shown instead.
            Text(text = app.name ?: app.packageName, color = Color(AppColors.textPrimary.toULong()), style = Typography.titleMedium)
            // A null subtitle adds no second Text, while an empty string still adds an empty one.
            if (subtitle != null) Text(text = subtitle, color = Color(AppColors.textSecondary.toULong()), style = Typography.bodyMedium)
        }
    }
}
