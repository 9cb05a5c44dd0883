package app.installer2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Runs the queued installs one at a time, in the order they were enqueued; [current] is the one
 * running (null when none is).
 */
class InstallQueue(internal val scope: CoroutineScope, private val appInstaller: AppInstaller) {
    private val queued = ArrayList<AppInstallManager>()
    private val wakeUp = Channel<Unit>(Channel.CONFLATED)
    val current = MutableStateFlow<AppInstallManager?>(null)

    /** The installs waiting their turn (not the running one). */
    val installs: List<AppInstallManager>
        get() = synchronized(queued) { ArrayList(queued) }

    init {
        scope.launch {
            while (true) {
                wakeUp.receive()
                while (true) {
                    val next = synchronized(queued) { if (queued.isEmpty()) null else queued.removeAt(0).also { current.value = it } } ?: break
                    try {
                        appInstaller.run(next)
                    } catch (e: Exception) {
                        // One failed install does not stop the ones queued after it.
                        if (e is CancellationException) throw e
                        Timber.Forest.e(e)
                    } finally {
                        current.value = null
                    }
                }
            }
        }
    }

    /** Adds [install] at the end of the queue, unless it is queued or running already. */
    fun enqueue(install: AppInstallManager) {
        synchronized(queued) {
            if (install === current.value || queued.contains(install)) return
            queued.add(install)
        }
        wakeUp.trySend(Unit)
    }

    /** Suspends until no install is running. */
    suspend fun await() {
        current.first { it == null }
    }
}
