/*
 * Draws one full-width clickable list row: a rounded 48dp icon, then a column that takes the
 * remaining width. The column holds the name and, only for a selected item, the download size
 * formatted for the device's locale.
 */
package app.util2

import android.text.format.Formatter
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.remote.apps.ApiResponse
import app.ui.theme.AppColors
import app.ui.theme.Typography
import coil.compose.AsyncImage

/**
 * One app of a list as a banner row: its icon and name; when [selected] (the detailed form) also its
 * download size. A click runs [onClick].
 */
@Composable
fun BannerItem(app: ApiResponse, selected: Boolean, onClick: () -> Unit) {
  // clickable comes before padding in the modifier chain, so the touch area includes the padding
  // and the whole row answers clicks.
  Row(
    Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    AsyncImage(model = app.imageUrl, contentDescription = app.name, modifier = Modifier.size(48.dp).clip(RoundedCornerShape(8.dp)))
    Spacer(Modifier.width(12.dp))
    // weight(1f) gives the texts whatever width the icon and spacer leave, so a long name
    // ellipsizes instead of widening the row.
    Column(Modifier.weight(1f)) {
      Text(app.name, color = Color(AppColors.textPrimary.toULong()), style = Typography.body, maxLines = 1, overflow = TextOverflow.Ellipsis)
      if (selected) {
        // app.size is read as a byte count; e.g. 1200000 becomes about 1.2 MB. An unselected row
        // stays one text line tall.
        Text(Formatter.formatShortFileSize(LocalContext.current, app.size), color = Color(AppColors.textSecondary.toULong()), style = Typography.caption)
      }
    }
  }
}
