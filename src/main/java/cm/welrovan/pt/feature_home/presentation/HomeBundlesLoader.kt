/*
 * Runs one home-bundles load as a coroutine body. It first publishes the given load state and
 * keeps the bundles already shown, then loads fresh bundles and sets IDLE. On failure it keeps the
 * old bundles and sets NO_CONNECTION for an IOException or ERROR for any other error.
 */
package cm.welrovan.pt.feature_home.presentation

import app.logging.CrashReporter
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class HomeBundlesLoader(
    private val viewModel: HomeBundlesViewModel,
    private val state: BundlesLoadState,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.bundlesState.update { BundlesViewUiState((it as BundlesViewUiState).bundles, state) }

    runCatching {
        val bundles = viewModel.bundlesUseCase.loadBundles()
        viewModel.bundlesState.update { BundlesViewUiState(bundles, BundlesLoadState.IDLE) }
    }.onFailure { error ->
        if (error is CancellationException) throw error
        CrashReporter.report()
        viewModel.bundlesState.update {
            BundlesViewUiState((it as BundlesViewUiState).bundles,
                if (error is IOException) BundlesLoadState.NO_CONNECTION else BundlesLoadState.ERROR
            )
        }
    }
}
}
