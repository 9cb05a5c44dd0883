package com.welrovan.android.aptoidegames.search.presentation

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.links.AppLinks
import app.remote.apps.ApiResponse
import cm.welrovan.pt.feature_search.SearchType
import cm.welrovan.pt.feature_search.presentation.SearchResultsViewModel
import com.welrovan.android.aptoidegames.analytics.BundleAnalytics
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext
import com.welrovan.android.aptoidegames.analytics.dto.SearchMeta
import com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables
import com.welrovan.android.aptoidegames.installer.analytics.InstallAnalyticsDefaults
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The search screen's callbacks (SearchScreenLambda and SearchRouteScreen remember them); states are the screen's own.

/** How a typed search (the keyboard's search action) is entered. */
private const val MANUAL = "MANUAL"

@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.set(value: Any?) {
  (this as MutableState<Any?>).value = value
}

/**
 * Runs the search for [term]: the keyboard and focus go away, the field shows [term], the search meta becomes
 * ([term], [type]), the search is tracked and the search route of [term] opens. A blank term does nothing.
 */
private fun submitSearch(
  focusManager: FocusManager, keyboardController: SoftwareKeyboardController?, navigateTo: (String) -> Unit,
  queryState: MutableState<*>, config: SearchConfig, searchMetaState: MutableState<*>, term: String, type: String,
) {
  if (term.isBlank()) return
  focusManager.clearFocus()
  keyboardController?.hide()
  queryState.set(term)
  val meta = SearchMeta(term, type)
  searchMetaState.set(meta)
  config.trackSearch(meta)
  navigateTo(AnalyticsComposables.withSearchMeta("search?query=" + Uri.encode(term), meta))
}

/** onSearch: a picked term (popular, recent or suggestion) is searched with its type. */
class SearchSubmitHandler(
  private val focusManager: FocusManager,
  private val keyboardController: SoftwareKeyboardController?,
  private val navigateTo: (String) -> Unit,
  private val queryState: MutableState<*>,
  private val config: SearchConfig,
  private val searchMetaState: MutableState<*>,
) : (String, SearchType, Int) -> Unit {
  override fun invoke(term: String, type: SearchType, position: Int) =
    submitSearch(focusManager, keyboardController, navigateTo, queryState, config, searchMetaState, term, type.name)
}

/**
 * Mode 0 (onSubmit): searches the typed text (type MANUAL) through [target], the navigate function; mode 1
 * (onRetry): hides the keyboard and has [target], the results view model, load again.
 */
class SearchActionRunner(
  private val config: SearchConfig,
  private val focusManager: FocusManager,
  private val keyboardController: SoftwareKeyboardController?,
  private val target: Any,
  private val queryState: MutableState<*>,
  private val searchMetaState: MutableState<*>,
  private val mode: Int,
) : () -> Unit {
  @Suppress("UNCHECKED_CAST")
  override fun invoke() {
    if (mode == 0) {
      submitSearch(focusManager, keyboardController, target as (String) -> Unit, queryState, config, searchMetaState,
        queryState.value as String, MANUAL)
    } else {
      focusManager.clearFocus()
      keyboardController?.hide()
      (target as SearchResultsViewModel).refresh()
    }
  }
}

/** Kind 5 (the screen's results callback): the results of [viewModel] are loaded again. */
class ViewModelCallback(private val viewModel: SearchResultsViewModel, private val kind: Int) : (Any?) -> Unit {
  override fun invoke(item: Any?) = viewModel.refresh()
}

/**
 * onAppClick: the result app at the index is tracked (the search's and the bundle's app click, with the screen's
 * [analyticsContext]) and its view opens, tagged with the search and the position.
 */
class SearchAnalyticsAction(
  private val analyticsHelper: BundleAnalytics,
  private val analyticsContext: AnalyticsUIContext,
  private val config: SearchConfig,
  private val navigateTo: (String) -> Unit,
  private val searchMetaState: MutableState<*>,
) : (Any?, Any?) -> Unit {
  override fun invoke(item: Any?, index: Any?) {
    val app = item as ApiResponse
    val position = (index as Number).toInt()
    val meta = searchMetaState.value as SearchMeta?
    config.trackResultClick(app, position, meta)
    analyticsHelper.track(app, analyticsContext.copy(searchMeta = meta, position = position))
    navigateTo(AnalyticsComposables.buildLabel(AnalyticsComposables.withSearchMeta(AppLinks.buildAppViewRoute(app, null, 2), meta), position))
  }
}

/** Kind 26 (onFocusLost): the search field was left; tracked with the current search meta. */
class StateConfigAction(private val kind: Int, private val searchMetaState: MutableState<*>, private val config: SearchConfig) : () -> Unit {
  override fun invoke() = config.trackFocusLost(searchMetaState.value as SearchMeta?)
}

/** Opened with a query ("search?query=..."): the field starts with it (the view model of that query loads it). */
class InitialQueryEffect(
  private val query: String?,
  private val viewModel: SearchResultsViewModel,
  private val queryState: MutableState<*>,
  completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    if (query != null) queryState.set(query)
  }
}

/** While the search meta changes, the installs started from this screen carry it (the installer's analytics context). */
class SearchMetaEffect(private val searchMetaState: MutableState<*>, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val context = InstallAnalyticsDefaults.analyticsContext ?: return
    InstallAnalyticsDefaults.analyticsContext = context.copy(searchMeta = searchMetaState.value as SearchMeta?)
  }
}

/**
 * Back on the search screen: text typed but not searched is put back to the screen's query first; otherwise the
 * screen closes ([navigateBack]).
 */
class SearchBackHandler(
  private val viewModel: SearchResultsViewModel,
  private val query: String?,
  private val navigateBack: () -> Unit,
  private val uiState: State<*>,
  private val queryState: MutableState<*>,
) : () -> Unit {
  override fun invoke() {
    val shown = query ?: ""
    if (queryState.value != shown) queryState.set(shown) else navigateBack()
  }
}
