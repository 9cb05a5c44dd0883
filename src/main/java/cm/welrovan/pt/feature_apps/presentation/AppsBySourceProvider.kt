package cm.welrovan.pt.feature_apps.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The apps of the list that [source] names, as a composable provider (see AppsByTagProvider): the pair (AppsState,
 * reload) of the source's AppsPresenter. [kind] is the merged-lambda index of the callers (0: this body).
 */
class AppsBySourceProvider(val source: String, val kind: Int) : (Composer, Int) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int): Any? {
        val body: @Composable () -> Pair<AppsState, () -> Unit> = { rememberAppsPresenterState("appsBySource/$source") }
        return (body as (Composer, Int) -> Any?).invoke(composer, changed)
    }
}
