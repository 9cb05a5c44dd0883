/*
 * Drives one package's install request as a state machine held in a MutableStateFlow that starts
 * at Idle. start, reset and allowDownloadOnMetered only launch helper coroutines in the shared
 * scope and return at once. install builds the event flow chosen by the request's type, runs it as
 * a job in that scope, and hands each event to the helper functions hooked into onStart, onEach,
 * catch and onCompletion. After the job ends, the request is saved and the package's hold in
 * appsCache is released.
 */
package app.installer2

import app.installer2.InstallHandleCache

import com.welrovan.android.aptoidegames.installer.analytics.AddChips
import com.welrovan.android.aptoidegames.installer.analytics.InstallReporter

import cm.welrovan.pt.download_view.presentation.InstallPackageInfo

import app.installer2.InstallQueue

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flattenConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch

import app.installer2.SizeEstimator

class AppInstallManager(
    scope: CoroutineScope,
    appsCache: InstallHandleCache,
    request: InstallRequest,
    validator: InstallValidator,
    cache: SizeEstimator,
    jobDispatcher: InstallQueue,
    tracker: AddChips,
    reporter: InstallReporter,
    installer: InstallQueueDao
) {
    val scope: CoroutineScope
    val appsCache: InstallHandleCache
    /**
     * This is mutable, but packageName, type and ipInfo are copied from it once in init, so
     * replacing it later does not change them.
     */
    var request: InstallRequest
    val validator: InstallValidator
    val cache: SizeEstimator
    val jobDispatcher: InstallQueue
    val tracker: AddChips
    val reporter: InstallReporter
    val installer: InstallQueueDao
    val packageName: String
    val type: InstallType
    val ipInfo: InstallPackageInfo
    val mutableState: MutableStateFlow<InstallState>
    /**
     * This is a cold view: each collector runs stateTransformCoroutine on every value of
     * mutableState, while stateFlow exposes the raw values.
     */
    val state: Flow<InstallState>
    /**
     * Holds the running job only between launch and join inside install, and is null otherwise.
     */
    var install: Job? = null
    /** The current state, readable at once. */
    val stateFlow: StateFlow<InstallState>
        get() = mutableState
    val installType: InstallType
        get() = type
    /** The stored request: package, files, constraints. */
    val task: InstallRequest
        get() = request
    /**
     * Read from the constructor's request when the object is built, before the init block runs.
     */
    @JvmField
    val installPackageInfo: InstallPackageInfo = request.installPackageInfo
    /** Cancelled before it started, or during its run. */
    val isCancelled: Boolean
        get() = mutableState.value == CancelledState || mutableState.value == InstallPhase.CANCELED

    /** Lets the queued download use any network, metered ones included, and queues it again. */
    fun allowDownloadOnMetered() {
        scope.launch { InstallConstraintUpdater(this@AppInstallManager).invoke() }
    }

    fun cancel() {
        reset()
    }
    fun start() {
        // Only an INSTALL request in the Idle state starts; any other type or state makes the call
        // a no-op.
        if (request.installType == InstallType.INSTALL) {
            if (mutableState.value is Idle) {
                scope.launch {
                    startInstallCoroutine(this@AppInstallManager)
                }
            }
        }
    }

    /**
     * Returns before cancelInstallCoroutine has run, so the state may still show the old value
     * right after the call.
     */
    fun reset() {
        scope.launch {
            cancelInstallCoroutine(this@AppInstallManager)
        }
    }

    fun isCompleted(): Boolean {
        // These are terminal states; Idle, STARTED or an InstallProgress value gives false.
        return listOf<InstallState>(InstallPhase.INSTALLED, InstallPhase.CANCELED, Rejected, InstallPhase.FAILED)
            .contains(mutableState.value)
    }

    suspend fun install() {
        // A finished request is not run again, and is neither saved nor released.
        if (isCompleted()) return
        // Ordinal 0 runs the tracking (download) flow, then the progress (install) flow; ordinal 1 follows the status flow.
        val flow: Flow<Any?> = when (type.ordinal) {
            // flattenConcat collects the progress flow only after the tracking flow completes; if
            // tracking throws, the whole chain ends and the progress flow never starts.
            0 -> listOf<Flow<Any?>>(
                tracker.track(packageName, ipInfo)
                    .onStart { trackingStartCoroutine(this@AppInstallManager) }
                    .onEach { trackingUpdateCoroutine(this@AppInstallManager, it) },
                reporter.trackProgress(packageName, ipInfo)
                    .onStart { ipInfoCheckCoroutine(this@AppInstallManager) }
                    .onEach { stateDispatchCoroutine(this@AppInstallManager, it) }
            ).asFlow().flattenConcat()
            1 -> reporter.trackStatus(packageName)
                .onStart { statusStartCoroutine(this@AppInstallManager) }
                .onEach { statusUpdateCoroutine(this@AppInstallManager, it) }
            else -> throw NoWhenBranchMatchedException()
        }
        // Errors from either branch, including the policy exception from ipInfoCheckCoroutine, go
        // to installErrorCoroutine instead of failing the job.
        val job = flow
            .catch { installErrorCoroutine(this@AppInstallManager, it) }
            .onCompletion { installCompletionCoroutine(it) }
            .launchIn(scope)
        this.install = job
        // join returns when the job completes or is cancelled, so the save and hold-release steps
        // below run in both cases.
        job.join()
        install = null
        installer.save(request)
        appsCache.hold(packageName, false)
    }

    init {
        this.scope = scope
        this.appsCache = appsCache
        this.request = request
        this.validator = validator
        this.cache = cache
        this.jobDispatcher = jobDispatcher
        this.tracker = tracker
        this.reporter = reporter
        this.installer = installer
        packageName = request.packageName
        type = request.installType
        ipInfo = request.installPackageInfo
        mutableState = MutableStateFlow<InstallState>(Idle)
        state = mutableState.transform { stateTransformCoroutine(this, it) }
    }
}
