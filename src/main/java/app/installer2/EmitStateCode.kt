/*
 * Wraps the given state code in an InstallResumeEvent and emits it on the install's mutable state
 * flow.
 */
package app.installer2

internal class EmitStateCode(
    private val install: AppInstallManager,
) {

    suspend fun invoke(stateCode: Int) {
        val stateFlow = install.mutableState
        val state = InstallResumeEvent(stateCode)
        stateFlow.emit(state)
    }
}
