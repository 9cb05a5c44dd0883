/*
 * Loads one video by the owner's videoId and moves the owner's shared state from loading to loaded
 * or to an error state.
 */
package cm.welrovan.pt.feature_apps.presentation

import kotlinx.coroutines.flow.update
import app.logging.CrashReporter
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Implementing a suspend function type lets this object be run as a coroutine body.
 */
class VideoStateFetcher(private val presenter: VideoFetchOwner) : suspend (CoroutineScope) -> Unit {

  /** The launchable form (B2.F_2 launches `new VideoStateFetcher(owner, null)` in the owner's scope). */
  constructor(presenter: VideoFetchOwner, completion: Continuation<Unit>?) : this(presenter)

  /**
   * The scope argument is ignored; invoking the object just runs fetch.
   */
  override suspend fun invoke(scope: CoroutineScope) = fetch()

  suspend fun fetch() {
    presenter.state.update { LoadingState }
    try {
      val videoResponse = presenter.service.fetchVideo(presenter.videoId)
      // Every successful response counts as loaded, because there is no empty state here.
      presenter.state.update { VideoLoaded(videoResponse) }
    } catch (cancellation: CancellationException) {
      // Rethrown so a cancelled coroutine ends without a crash report or error state.
      throw cancellation
    } catch (throwable: Throwable) {
      CrashReporter.logError()
      presenter.state.update {
        // Network failures (IOException) and all other throwables map to two distinct error
        // states.
        if (throwable is IOException) NetworkErrorState else UnknownErrorState
      }
    }
  }
}
