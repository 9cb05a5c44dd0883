package cm.welrovan.pt.feature_apkfy.presentation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * Start-up task of [ApkfyViewModel] (kind 13, the only one): loads the store's answer for the app the
 * apkfy settings name into the view model's state; with no such app, or when the call fails, the state
 * stays null.
 */
class InstallerRepository(
    private val kind: Int,
    private val viewModel: ApkfyViewModel,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val packageName = viewModel.settings.packageName ?: return
        val app = withContext(Dispatchers.IO) {
            runCatching { viewModel.repository.getApp(packageName) }.getOrNull()
        }
        @Suppress("UNCHECKED_CAST")
        (viewModel.mutableState as MutableStateFlow<Any?>).value = app
    }
}
