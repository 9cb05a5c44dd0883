package cm.welrovan.pt.download_view.presentation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Passes each state of [viewModel]'s download button to [callback] (a suspend (state) -> Unit) as it changes. */
class ObserveDownloads(
  private val viewModel: DownloadViewModel,
  private val callback: Function2<*, *, *>,
  completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: CoroutineScope) {
    val onState = callback as suspend (InstallState?) -> Unit
    viewModel.uiState.collect { onState(it) }
  }
}
