/*
 * Runs as a coroutine body. Invoking it with a scope saves the captured app's details through the
 * view model's use case and ignores the scope; the continuation argument is accepted but not kept.
 */
package com.welrovan.android.aptoidegames.installer.presentation

import app.remote.apps.ApiResponse
import com.welrovan.android.aptoidegames.installer.saveAppDetails
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job AppDetailsViewModel.saveAppDetails launches (SuspendFunctionAdapter kind 6): stores [app]'s details. */
class AppDetailsActionTask(
    private val viewModel: AppDetailsViewModel,
    private val app: ApiResponse,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.appDetailsUseCase.saveAppDetails(app)
    }
}
