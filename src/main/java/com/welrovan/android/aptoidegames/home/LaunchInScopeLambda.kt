package com.welrovan.android.aptoidegames.home

import androidx.compose.material.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Kind 0: shows a message of the home screen as a snackbar of [hostState], launched in [scope]. */
class LaunchInScopeLambda(
    private val scope: CoroutineScope,
    private val hostState: SnackbarHostState,
    private val kind: Int,
) : (String) -> Unit {
    override fun invoke(message: String) {
        scope.launch { hostState.showSnackbar(message) }
    }
}
