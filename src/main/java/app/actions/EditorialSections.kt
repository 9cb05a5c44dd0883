@file:JvmName("EditorialSections")

package app.actions

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.remote.apps.ApiResponse
import app.ui.theme.AppColors
import app.ui.theme.Typography
import app.util.PurchaseRequest
import cm.welrovan.pt.feature_apps.presentation.AppsLoaded
import cm.welrovan.pt.feature_apps.presentation.AppsState
import cm.welrovan.pt.feature_apps.presentation.EmptyAppsState
import cm.welrovan.pt.feature_apps.presentation.LoadingApps
import cm.welrovan.pt.feature_editorial.presentation.EditorialSection
import cm.welrovan.pt.feature_editorial.presentation.rememberEditorialsState
import cm.welrovan.pt.feature_home.data.model.NavigationState
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.welrovan.android.aptoidegames.zenrarix.presentation.ChatVideo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL

// The composables that EditorialContent and EditorialContentBuilder (their recompose lambdas) call.

private val textColor get() = Color(AppColors.textPrimary.toULong())

/** The editorials related to the article [editorialId]: the bundle's editorials of the same [subtype], under its title. */
@Composable
fun RelatedEditorials(
  bundle: NavigationState,
  modifier: Modifier,
  showAll: Boolean,
  editorialId: String,
  subtype: String,
  navigate: (String) -> Unit,
  maxItems: Int = 0,
) {
  val (state, reload) = rememberEditorialsState(bundle.tag, subtype, editorialId)
  Column(modifier.fillMaxWidth()) { Text(bundle.title, color = textColor, style = Typography.titleMedium, modifier = Modifier.padding(horizontal = 16.dp)); EditorialSection(bundle.tag, state, navigate, reload) }
}

/** An empty screen's message: [title] in [color] over [message] in [tint], centred when [centered]. */
@Composable
@JvmName("EmptyStateMessage")
fun EmptyStateMessage(title: String, message: String, centered: Boolean, modifier: Modifier? = null, color: Long, tint: Color?) {
  val align = if (centered) TextAlign.Center else TextAlign.Start
  Column(
    (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp),
    horizontalAlignment = if (centered) Alignment.CenterHorizontally else Alignment.Start,
  ) {
    Text(title, color = Color(color.toULong()), style = Typography.titleMedium, textAlign = align)
    Spacer(Modifier.size(8.dp))
    Text(message, color = tint ?: Color(color.toULong()), style = Typography.bodyMedium, textAlign = align)
  }
}

/** The big add button of the games screen: a framed area with a plus that runs [onClick]. */
@Composable
fun AddGamesButton(modifier: Modifier, onClick: () -> Unit) {
  Box(
    modifier.fillMaxWidth().padding(horizontal = 16.dp).background(Color(AppColors.backgroundColor.toULong())).clickable(onClick = onClick),
    contentAlignment = Alignment.Center,
  ) {
    Icon(Icons.Filled.Add, contentDescription = null, tint = textColor, modifier = Modifier.size(48.dp))
  }
}

/** The games of the list [apps] (app entries show their name); a tap hands the entry to [onAppClick]. */
@Composable
fun MyGamesSection(modifier: Modifier, apps: List<*>, onAppClick: (Any?) -> Unit) {
  LazyColumn(modifier) {
    items(apps) { app ->
      Text(
        (app as? ApiResponse)?.name ?: app.toString(),
        color = textColor,
        style = Typography.bodyMedium,
        modifier = Modifier.fillMaxWidth().clickable { onAppClick(app) }.padding(horizontal = 16.dp, vertical = 12.dp),
      )
    }
  }
}

/** The library's player view in an AndroidView; while it is not [playing] a play button over it runs [onToggle]. */
@Composable
fun VideoPlayerPanel(modifier: Modifier, playerView: YouTubePlayerView, playing: Boolean, onToggle: () -> Unit) {
  Box(modifier.fillMaxWidth().aspectRatio(16f / 9f), contentAlignment = Alignment.Center) {
    AndroidView(factory = { playerView }, modifier = Modifier.fillMaxSize())
    if (!playing) {
      Icon(Icons.Filled.PlayArrow, contentDescription = null, tint = textColor, modifier = Modifier.size(56.dp).clickable(onClick = onToggle))
    }
  }
}

/** A section headed by [icon], [title] and [subtitle], with [content] below. */
@Composable
fun IconHeaderSection(icon: ImageVector, title: String, subtitle: String, content: ComposableLambda) {
  Column(Modifier.fillMaxWidth().padding(16.dp)) {
    Row(verticalAlignment = Alignment.CenterVertically) {
      Icon(icon, contentDescription = null, tint = textColor, modifier = Modifier.size(24.dp))
      Spacer(Modifier.width(8.dp))
      Column {
        Text(title, color = textColor, style = Typography.titleMedium)
        Text(subtitle, color = textColor, style = Typography.bodyMedium)
      }
    }
    Spacer(Modifier.size(8.dp))
    content.invoke(currentComposer, 0)
  }
}

/** The purchase of [request]: the product and its game, pay ([onPay] with the request) or cancel ([onCancel]). */
@Composable
fun PurchaseRoute(request: PurchaseRequest, onPay: (PurchaseRequest) -> Unit, onCancel: () -> Unit, onNavigate: (String) -> Unit) {
  Column(Modifier.fillMaxWidth().padding(16.dp)) {
    Text(request.productId, color = textColor, style = Typography.titleMedium)
    Text(request.packageName, color = textColor, style = Typography.bodyMedium)
    Row(horizontalArrangement = Arrangement.End, modifier = Modifier.fillMaxWidth()) {
      TextButton(onClick = onCancel) { Icon(Icons.Filled.Close, contentDescription = null, tint = textColor) }
      TextButton(onClick = { onPay(request) }) { Icon(Icons.Filled.PlayArrow, contentDescription = null, tint = textColor) }
    }
  }
}

/** A list of apps by its state: a spinner while loading, the apps (a tap gives the app to [onAppClick]), else a retry ([onRetry]) or [onEmpty]. */
@Composable
fun AppsSection(state: AppsState, onAppClick: (ApiResponse) -> Unit, onRetry: () -> Unit, onEmpty: () -> Unit) {
  when (state) {
    is LoadingApps -> Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    is AppsLoaded -> Column(Modifier.fillMaxWidth()) {
      state.apps.forEach { app ->
        Text(app.name ?: app.packageName, color = textColor, style = Typography.bodyMedium,
          modifier = Modifier.fillMaxWidth().clickable { onAppClick(app) }.padding(horizontal = 16.dp, vertical = 12.dp))
      }
    }
    else -> TextButton(onClick = if (state is EmptyAppsState) onEmpty else onRetry) {
      Icon(Icons.Filled.Refresh, contentDescription = null, tint = textColor)
    }
  }
}

/** A sponsored (ad) bundle: its title over its [ads]; a tap on one gives it to [onAdClick], [navigate] opens routes. */
@Composable
fun RtbSection(bundle: NavigationState, navigate: (String) -> Unit, ads: List<*>, onAdClick: (Any?) -> Unit) {
  Column(Modifier.fillMaxWidth()) {
    Text(bundle.title, color = textColor, style = Typography.titleMedium, modifier = Modifier.padding(horizontal = 16.dp))
    ads.forEach { ad ->
      Text((ad as? ApiResponse)?.name ?: ad.toString(), color = textColor, style = Typography.bodyMedium,
        modifier = Modifier.fillMaxWidth().clickable { onAdClick(ad) }.padding(horizontal = 16.dp, vertical = 12.dp))
    }
  }
}

/** The video [videoId] in the library's player view (kept in [playerCache] by id), with its [title] under it when given. */
@Composable
fun VideoSection(modifier: Modifier, videoId: String, playerCache: MutableMap<String, Any?>, title: String?) {
  Column(modifier) {
    ChatVideo(Modifier.fillMaxWidth().aspectRatio(16f / 9f), videoId, playerCache, null, currentComposer, 0)
    if (title != null) Text(title, color = textColor, style = Typography.bodyMedium)
  }
}

/** Search results for [query] under it: a tap on the query gives it to [onQueryClick], on a result gives it and its position to [onResultClick]. */
@Composable
fun SearchResultsList(results: List<*>, query: String, onResultClick: (Any?, Int) -> Unit, onQueryClick: (String) -> Unit) {
  LazyColumn(Modifier.fillMaxWidth()) {
    item {
      Text(query, color = textColor, style = Typography.titleMedium,
        modifier = Modifier.fillMaxWidth().clickable { onQueryClick(query) }.padding(horizontal = 16.dp, vertical = 8.dp))
    }
    itemsIndexed(results) { index, result ->
      Text((result as? ApiResponse)?.name ?: result.toString(), color = textColor, style = Typography.bodyMedium,
        modifier = Modifier.fillMaxWidth().clickable { onResultClick(result, index) }.padding(horizontal = 16.dp, vertical = 12.dp))
    }
  }
}

/** The chat's conversations entry: [title] opens it ([onOpen]), with new ([onNew]) and a link ([navigate]) beside. */
@Composable
fun ConversationsSection(navigate: (String) -> Unit, title: String, onOpen: () -> Unit, onNew: () -> Unit) {
  Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
    Text(title, color = textColor, style = Typography.titleMedium, modifier = Modifier.weight(1f).clickable(onClick = onOpen))
    TextButton(onClick = onNew) { Icon(Icons.Filled.Add, contentDescription = null, tint = textColor) }
  }
}

/** Sends a GET to [url] with [headers] once per url; the body goes to [onResult], a failure to [onError]. */
@Composable
fun SendRequest(url: String, onResult: (String) -> Unit, onError: () -> Unit, headers: LinkedHashMap<String, String>) {
  LaunchedEffect(url) {
    val body = withContext(Dispatchers.IO) {
      runCatching {
        val connection = URL(url).openConnection() as HttpURLConnection
        headers.forEach { (name, value) -> connection.setRequestProperty(name, value) }
        try {
          if (connection.responseCode / 100 == 2) connection.inputStream.bufferedReader().use { it.readText() } else null
        } finally {
          connection.disconnect()
        }
      }.getOrNull()
    }
    if (body != null) onResult(body) else onError()
  }
}
