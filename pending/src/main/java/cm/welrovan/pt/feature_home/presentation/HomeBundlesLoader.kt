package cm.welrovan.pt.feature_home.presentation

import crash.CrashReporter
import java.io.IOException
import kotlinx.coroutines.flow.update

suspend fun loadHomeBundles(
    viewModel: HomeBundlesViewModel,
    state: BundlesLoadState
) {
    // The requested load state is published before fetching, so the UI shows it while bundles
    // load.
    viewModel.bundlesState.update { it.copy(type = state) }

    runCatching {
        val bundles = viewModel.bundlesUseCase.loadBundles()
        // Success replaces the whole state and resets type to IDLE.
        viewModel.bundlesState.update { BundlesViewUiState(bundles, type = BundlesLoadState.IDLE) }
    }.onFailure { error ->
        CrashReporter.report()
        // Failure keeps the current bundles. IOException maps to NO_CONNECTION and anything else
        // to ERROR.
        viewModel.bundlesState.update {
            it.copy(
                type = if (error is IOException) BundlesLoadState.NO_CONNECTION else BundlesLoadState.ERROR
            )
        }
    }
}
