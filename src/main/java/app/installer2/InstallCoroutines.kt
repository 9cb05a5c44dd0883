package app.installer2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

// The steps of AppInstallManager's install flows (see AppInstallManager.install).

/** Queues [install] to run. */
internal suspend fun startInstallCoroutine(install: AppInstallManager) {
    install.jobDispatcher.enqueue(install)
}

/** Cancels [install]: its running job, or the queued request. */
internal suspend fun cancelInstallCoroutine(install: AppInstallManager) {
    CancelInstallJob(install).invoke(install.scope)
}

/** Before the download: reports the wait and checks the install policy. */
internal suspend fun FlowCollector<*>.trackingStartCoroutine(install: AppInstallManager) {
    CheckInstallPolicy(install).invoke(this)
}

/** Each download progress event. */
internal suspend fun trackingUpdateCoroutine(install: AppInstallManager, event: PackageEvent) {
    EmitPackageState(install).invoke(event)
}

/** Before an uninstall. */
internal suspend fun FlowCollector<*>.statusStartCoroutine(install: AppInstallManager) {
    EmitCancelledState(install).invoke(this)
}

/** Each uninstall status code. */
internal suspend fun statusUpdateCoroutine(install: AppInstallManager, code: Int) {
    EmitStateCode(install).invoke(code)
}

/** A failed run ends as Rejected (its policy refused it) or FAILED. */
internal suspend fun installErrorCoroutine(install: AppInstallManager, error: Throwable) {
    if (error is CancellationException) throw error
    Timber.Forest.e(error)
    install.mutableState.emit(if (error is InstallPolicyException) Rejected else InstallPhase.FAILED)
}

/** When the run's flow ends: cancelled, or done (INSTALLED) unless it already ended otherwise. */
internal suspend fun AppInstallManager.installCompletionCoroutine(cause: Throwable?) {
    if (cause is CancellationException) {
        mutableState.emit(InstallPhase.CANCELED)
    } else if (cause == null && !isCompleted()) {
        mutableState.emit(InstallPhase.INSTALLED)
    }
}

/** What collectors of AppInstallManager.state see: each state as it is set. */
internal suspend fun stateTransformCoroutine(collector: FlowCollector<InstallState>, state: InstallState) {
    collector.emit(state)
}
