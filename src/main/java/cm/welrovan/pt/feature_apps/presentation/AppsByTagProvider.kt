package cm.welrovan.pt.feature_apps.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * The apps of the list tagged [tag] as a composable provider (DownloadUiUtils.selectPreviewOrReal calls it with the
 * composer): the list's AppsPresenter, kept per tag (and [salt], which only changes the key) in the current
 * ViewModelStoreOwner and made by AppsViewModelFactory with the DI's InjectionsProvider, gives the pair (its AppsState, its reload).
 * [kind] is the merged-lambda index of the callers (0: this body).
 */
class AppsByTagProvider(val tag: String, val salt: String?, val kind: Int) : (Composer, Int) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int): Any? {
        val body: @Composable () -> Pair<AppsState, () -> Unit> = { rememberAppsPresenterState("appsByTag/" + tag + (salt ?: ""), tag) }
        return (body as (Composer, Int) -> Any?).invoke(composer, changed)
    }
}

/** The AppsPresenter kept under [key] of the list [name] (a list URL for "appsBySource/" keys) and its current state with its reload. */
@Composable
internal fun rememberAppsPresenterState(key: String, name: String = key.substringAfter('/')): Pair<AppsState, () -> Unit> {
    val provider = hiltViewModel<InjectionsProvider>()
    val presenter = viewModel<AppsPresenter>(key = key, factory = AppsViewModelFactory(name, provider, if (key.startsWith("appsBySource/")) 2 else 3))
    val state = presenter.uiState.collectAsState()
    return Pair(state.value, presenter::reload)
}
