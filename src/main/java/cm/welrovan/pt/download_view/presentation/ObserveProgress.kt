package cm.welrovan.pt.download_view.presentation

import app.installer2.AppInstallManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Passes each change of the running install of [viewModel]'s package (null when none runs) to [callback] (a suspend (install) -> Unit). */
class ObserveProgress(
  private val viewModel: DownloadViewModel,
  private val callback: Function2<*, *, *>,
  completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: CoroutineScope) {
    val onProgress = callback as suspend (AppInstallManager?) -> Unit
    viewModel.installManager.state.collect { onProgress(it) }
  }
}
