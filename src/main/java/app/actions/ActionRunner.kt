package app.actions

/**
 * Runs the action registered under a name, handing it the caller's callback (runSuspendAction in
 * app.ui3 is the only caller). Implementations decide what each name runs.
 */
interface ActionRunner {
    suspend fun execute(name: String, callback: Any)
}
