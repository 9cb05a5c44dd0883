@file:JvmName("EditorialScreens")

package cm.welrovan.pt.feature_editorial.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import app.billing.model.ComposeHelpers
import app.billing.model.EditorialArticle
import app.billing.model.GenericErrorView
import app.common.NoConnectionView
import app.ui.theme.AppColors
import app.ui.theme.Typography
import coil.compose.AsyncImage
import androidx.compose.foundation.layout.Box
import androidx.compose.material.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import com.welrovan.android.aptoidegames.R
import java.io.IOException
import kotlinx.coroutines.launch

/**
 * The editorials of the bundle [tag] ([subtype] null = all of the tag): the [EditorialViewModel] kept per
 * tag, subtype and [editorialId] (which only changes the key) in the current ViewModelStoreOwner, made with
 * the articles of the screen's [InjectionsProvider]; gives the pair (its state, its reload).
 */
@Composable
fun rememberEditorialsState(tag: String, subtype: String?, editorialId: String?): Pair<EditorialState, () -> Unit> {
  val provider = hiltViewModel<InjectionsProvider>()
  val editorialViewModel = viewModel<EditorialViewModel>(
    key = tag + subtype + editorialId,
    factory = ViewModelFactory(tag, subtype, provider, 0),
  )
  val state = editorialViewModel.uiState.collectAsState()
  val reload = remember(editorialViewModel) { editorialViewModel::reload }
  return Pair(state.value, reload)
}

/** The "see all" screen of an editorials bundle: a back button and [title] over the bundle's editorials. */
@Composable
fun EditorialScreen(
  title: String,
  tag: String,
  state: EditorialState,
  onRetry: () -> Unit,
  navigateBack: () -> Unit,
  navigate: (String) -> Unit,
) {
  Column(Modifier.fillMaxSize().background(Color(AppColors.backgroundColor.toULong()))) {
    Row(verticalAlignment = Alignment.CenterVertically) {
      IconButton(onClick = navigateBack) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = Color(AppColors.textPrimary.toULong()))
      }
      Text(title, color = Color(AppColors.textPrimary.toULong()), style = Typography.titleMedium)
    }
    when (state) {
      is EditorialArticles -> EditorialList(state.articles, navigate)
      else -> EditorialStateView(state, onRetry)
    }
  }
}

/** The editorial cards of [articles] in a column filling the screen; a click opens that editorial through [navigate]. */
@Composable
fun EditorialList(articles: List<*>, navigate: (String) -> Unit) {
  LazyColumn(Modifier.fillMaxSize()) {
    items(articles.filterIsInstance<EditorialArticle>()) { article ->
      EditorialCard(article, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        navigate(ComposeHelpers.editorialRoute(article.id))
      }
    }
  }
}

/** A home-feed section of editorials: a row of the editorial cards of the bundle [tag] (a key, not shown). */
@Composable
fun EditorialSection(tag: String, state: EditorialState, navigate: (String) -> Unit, onRetry: () -> Unit) {
  Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
    when (state) {
      is EditorialArticles -> LazyRow {
        items(state.articles.filterIsInstance<EditorialArticle>()) { article ->
          EditorialCard(article, Modifier.width(280.dp).padding(horizontal = 8.dp, vertical = 8.dp)) {
            navigate(ComposeHelpers.editorialRoute(article.id))
          }
        }
      }
      else -> EditorialStateView(state, onRetry)
    }
  }
}

/**
 * The article screen of the editorial route: loading, no connection ([onRetry]), an error ([onReload]) or
 * the article itself with its back button ([onNavigateBack]); the article's links go to [onNavigate].
 */
@Composable
fun EditorialContent(
  state: EditorialUiState,
  onNavigateBack: () -> Unit,
  onNavigate: (String) -> Unit,
  onReload: () -> Unit,
  onRetry: () -> Unit,
) {
  when (state) {
    EditorialUiState.Loading -> ComposeHelpers.LoadingView()
    EditorialUiState.NoConnection -> NoConnectionView(onRetry, null)
    EditorialUiState.Error -> GenericErrorView(onReload)
    is EditorialUiState.Idle -> Column(Modifier.fillMaxSize()) {
      Box(Modifier.weight(1f)) { ComposeHelpers.EditorialContent(state.article, onNavigateBack, onNavigate) }
      ReactionsBar(state.article.id)
    }
  }
}

/** The reactions of editorial [id] (the reactions service's total) and a like button that sends one and shows the new total. */
@Composable
private fun ReactionsBar(id: String) {
  val reactions = hiltViewModel<InjectionsProvider>().reactionsRepository
  val scope = rememberCoroutineScope()
  val total = remember(id) { mutableStateOf<Int?>(null) }
  LaunchedEffect(id) {
    total.value = try { reactions.getTotalReactions(id).total } catch (e: IOException) { null }
  }
  Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
    Text(stringResource(R.string.editorial_reactions, total.value ?: 0), color = Color(AppColors.textPrimary.toULong()), style = Typography.bodyMedium, modifier = Modifier.weight(1f))
    TextButton(onClick = { scope.launch { total.value = try { reactions.setReaction(id, "thumbs_up").total } catch (e: IOException) { total.value } } }) {
      Text(stringResource(R.string.editorial_react), color = Color(AppColors.textPrimary.toULong()), style = Typography.bodyMedium)
    }
  }
}

/** What a bundle shows while it has no articles to list: loading, no connection, an error, or nothing. */
@Composable
private fun EditorialStateView(state: EditorialState, onRetry: () -> Unit) {
  when (state) {
    is EditorialLoading -> ComposeHelpers.LoadingView()
    is EditorialOffline -> NoConnectionView(onRetry, null)
    is EditorialError -> GenericErrorView(onRetry)
    else -> Unit
  }
}

/** One editorial: its picture, title and caption; a click opens it. */
@Composable
private fun EditorialCard(article: EditorialArticle, modifier: Modifier, onClick: () -> Unit) {
  Column(modifier.clickable(onClick = onClick)) {
    AsyncImage(
      model = article.image,
      contentDescription = article.title,
      contentScale = ContentScale.Crop,
      modifier = Modifier.fillMaxWidth().aspectRatio(1.8f),
    )
    Text(article.title, color = Color(AppColors.textPrimary.toULong()), style = Typography.titleMedium, modifier = Modifier.padding(top = 8.dp))
    Text(article.caption, color = Color(AppColors.textSecondary.toULong()), style = Typography.bodyMedium)
  }
}
