package app.util2

import android.text.format.Formatter
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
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
 * One app of a vertical list: its icon, name and download size, then [content] (the item's action, e.g. its
 * install button) at the end of the row. A click on the row runs [onClick].
 */
@Composable
fun AppItemRow(app: ApiResponse, onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
  Row(
    modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    AsyncImage(model = app.imageUrl, contentDescription = app.name, modifier = Modifier.size(56.dp).clip(RoundedCornerShape(12.dp)))
    Spacer(Modifier.width(12.dp))
    Column(Modifier.weight(1f)) {
      Text(app.name, color = Color(AppColors.textPrimary.toULong()), style = Typography.body, maxLines = 2, overflow = TextOverflow.Ellipsis)
      Text(Formatter.formatShortFileSize(LocalContext.current, app.size), color = Color(AppColors.textSecondary.toULong()), style = Typography.caption, maxLines = 1)
    }
    Spacer(Modifier.width(8.dp))
    content()
  }
}

/**
 * The first app of a list, in a larger form: a bigger icon and a two-line name with the download size, then
 * [content] (the item's action) at the end. A click on it runs [onClick].
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun LargeAppItem(app: ApiResponse, onClick: () -> Unit, content: Function3<*, *, *, *>) {
  Row(
    Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    AsyncImage(model = app.imageUrl, contentDescription = app.name, modifier = Modifier.size(88.dp).clip(RoundedCornerShape(16.dp)))
    Spacer(Modifier.width(16.dp))
    Column(Modifier.weight(1f)) {
      Text(app.name, color = Color(AppColors.textPrimary.toULong()), style = Typography.heading, maxLines = 2, overflow = TextOverflow.Ellipsis)
      Text(Formatter.formatShortFileSize(LocalContext.current, app.size), color = Color(AppColors.textSecondary.toULong()), style = Typography.caption, maxLines = 1)
    }
    Spacer(Modifier.width(8.dp))
    rowContent<@Composable RowScope.() -> Unit>(content)()
  }
}

/**
 * [content] (a Java caller's ComposableLambda) as the row content: Kotlin's checked cast to a function type takes a
 * ComposableLambda, which is every FunctionN at once, for arity 2 and refuses it; this cast is unchecked.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> rowContent(content: Any): T = content as T
