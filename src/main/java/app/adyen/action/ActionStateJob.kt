package app.adyen.action

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job ActionViewModel starts when it is created: runs InitCardComponent, which initializes the
 * card payment and publishes Loading, then the card input (or ErrorState). The completion argument
 * of the Java call site is not used.
 */
class ActionStateJob(
    private val viewModel: ActionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        InitCardComponent(viewModel)()
    }
}
