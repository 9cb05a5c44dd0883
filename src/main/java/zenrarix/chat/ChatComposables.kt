package zenrarix.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.onSizeChanged
import app.links.AppLinks
import app.remote.apps.ApiResponse
import app.ui.theme.AppColors
import coil.compose.AsyncImage

/** The drag handle at the top of the chat's bottom sheets: a small rounded bar. */
@Composable
fun SheetHandle() {
    Box(
        Modifier
            .padding(vertical = 8.dp)
            .size(32.dp, 4.dp)
            .background(Color(AppColors.secondaryText.toULong()), RoundedCornerShape(2.dp)),
    )
}

/** [items], one line each, in [color] (a packed Compose color value, as Color holds it). */
@Composable
fun ChatItemList(items: List<*>, color: Long) {
    Column {
        items.forEach { Text(it.toString(), color = Color(color.toULong())) }
    }
}

/** [source] read as JSON (the caller's task turns a failure into null). */
fun parseSource(source: String): com.google.gson.JsonElement = com.google.gson.JsonParser.parseString(source)

/** The chat list's header action (shown once the chat has interactions): a button that runs [onClick]. */
@Composable
fun ChatHeaderAction(modifier: Modifier, onClick: () -> Unit) {
    Box(modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        IconButton(onClick = onClick) { Icon(Icons.Filled.Refresh, contentDescription = null) }
    }
}

/**
 * One chat message: [message] (or, when it is null, [text]) on the user's side ([isUserMessage]) or the
 * assistant's, the picture [image] the user sent, and the [apps] the reply names, each opening its app page
 * through [onNavigate]. [onMeasured] gets the message's height in pixels. [videoId], [appStates] (the apps'
 * install states) and [hasInteractions] are taken for the callers; this message shows none of them.
 */
@Composable
fun ChatMessage(
    message: String?,
    isUserMessage: Boolean,
    videoId: String?,
    apps: List<ApiResponse>,
    onNavigate: (String) -> Unit,
    appStates: Map<*, *>,
    onMeasured: ((Int) -> Unit)? = null,
    hasInteractions: Boolean = false,
    text: String? = null,
    image: String? = null,
) {
    val body = message ?: text
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .onSizeChanged { onMeasured?.invoke(it.height) },
        horizontalAlignment = if (isUserMessage) Alignment.End else Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        if (image != null) AsyncImage(model = image, contentDescription = null, modifier = Modifier.size(160.dp))
        if (body != null) {
            Text(
                body,
                modifier = Modifier
                    .background(Color(AppColors.secondaryText.toULong()).copy(alpha = 0.2f), RoundedCornerShape(12.dp))
                    .padding(12.dp),
            )
        }
        apps.forEach { app ->
            Text(
                app.name ?: app.packageName,
                modifier = Modifier
                    .clickable { onNavigate(AppLinks.buildAppViewRoute(app, null, 30)) }
                    .padding(vertical = 4.dp),
                color = Color(AppColors.primary.toULong()),
            )
        }
    }
}
