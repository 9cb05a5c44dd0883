package cm.welrovan.pt.feature_apps.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * The apps of the list tagged [tag] as a composable provider (DownloadUiUtils.selectPreviewOrReal calls it with the
 * composer): the list's AppsPresenter, kept per tag (and [salt], which only changes the key) in the current
 * ViewModelStoreOwner and made by the DI's view model factory, gives the pair (its AppsState, its reload).
 * [kind] is the merged-lambda index of the callers (0: this body).
 */
class AppsByTagProvider(val tag: String, val salt: String?, val kind: Int) : (Composer, Int) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int): Any? {
        val body: @Composable () -> Pair<AppsState, () -> Unit> = { rememberAppsPresenterState("appsByTag/" + tag + (salt ?: "")) }
        return (body as (Composer, Int) -> Any?).invoke(composer, changed)
    }
}

/** The AppsPresenter kept under [key] and its current state with its reload. */
@Composable
internal fun rememberAppsPresenterState(key: String): Pair<AppsState, () -> Unit> {
    val presenter = hiltViewModel<AppsPresenter>(key = key)
    val state = presenter.uiState.collectAsState()
    return Pair(state.value, presenter::reload)
}
