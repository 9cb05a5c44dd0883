/*
 * Lays out a titled, horizontally scrolling strip of app tiles. A one-line heading sits over a
 * lazy row that composes only the tiles in view. Each tile is a fixed-width column of icon and
 * name, and a click on it passes the app's route string to the caller.
 */
package app.util2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.remote.apps.ApiResponse
import app.ui.theme.AppColors
import app.ui.theme.Typography
import coil.compose.AsyncImage
import com.welrovan.android.aptoidegames.analytics.dto.toAppRoute

/**
 * A bundle as a row: its [title], then its [apps] side by side (icon and name); a click on an app navigates to
 * the app's page through [onClick] ("app/package_name=<package>").
 */
@Composable
fun AppsBundleRow(title: String, apps: List<ApiResponse>, onClick: (String) -> Unit) {
  Column {
    // The title uses the row's 16dp side inset, so the heading lines up with the first tile. An
    // empty apps list still shows the heading over an empty row.
    Text(title, Modifier.padding(horizontal = 16.dp), color = Color(AppColors.textPrimary.toULong()), style = Typography.heading, maxLines = 1, overflow = TextOverflow.Ellipsis)
    Spacer(Modifier.height(8.dp))
    // contentPadding keeps the 16dp inset at both ends of the scrolled content, yet tiles can
    // still scroll under the edges, which a padding modifier would clip.
    LazyRow(contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
      items(apps) { app ->
        Column(Modifier.width(80.dp).clickable { onClick(app.toAppRoute()) }) {
          // The icon matches the tile's 80dp width, so the name below wraps within that width and
          // is cut after two lines.
          AsyncImage(model = app.imageUrl, contentDescription = app.name, modifier = Modifier.size(80.dp).clip(RoundedCornerShape(16.dp)))
          Text(app.name, color = Color(AppColors.textPrimary.toULong()), style = Typography.caption, maxLines = 2, overflow = TextOverflow.Ellipsis)
        }
      }
    }
  }
}
