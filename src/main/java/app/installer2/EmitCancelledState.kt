/*
 * Emits an InstallResumeEvent carrying code -1 into the install's mutable state flow, suspending
 * until the emit completes.
 */
package app.installer2

import kotlinx.coroutines.flow.FlowCollector

internal class EmitCancelledState(
    private val install: AppInstallManager,
) {

    suspend fun invoke(collector: FlowCollector<*>) {
        val stateFlow = install.mutableState
        val state = InstallResumeEvent(-1)
        stateFlow.emit(state)
    }
}
