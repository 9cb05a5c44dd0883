package app.appdetails

import androidx.compose.runtime.MutableState
import app.remote.apps.ApiResponse
import cm.welrovan.pt.download_view.presentation.Downloading
import cm.welrovan.pt.download_view.presentation.Error
import cm.welrovan.pt.download_view.presentation.InstallState
import cm.welrovan.pt.download_view.presentation.Installed
import cm.welrovan.pt.download_view.presentation.Installing
import cm.welrovan.pt.download_view.presentation.Waiting
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext
import com.welrovan.android.aptoidegames.installer.notifications.InstallNotificationFactory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The wallet install prompt's effect on each [installState] of the wallet app [app]: while it
 * downloads or installs, the install is marked started ([started]) and its notification kept up
 * to date; once installed after such a start, the prompt is done ([onInstalled] gets true); a
 * failed install is no longer started. [installAction] and [uiContext] stay with the prompt.
 */
class WalletInstallLambda(
    private val installState: InstallState?,
    private val installAction: Function2<*, *, *>?,
    private val app: ApiResponse,
    private val uiContext: AnalyticsUIContext?,
    private val notifications: InstallNotificationFactory,
    private val onInstalled: Function1<*, *>,
    private val started: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (installState) {
            is Waiting, is Downloading, is Installing -> {
                started.value = true
                notifications.updateNotification(app.packageName)
            }
            is Installed -> if (started.value) (onInstalled as (Any?) -> Any?).invoke(true)
            is Error -> started.value = false
            else -> Unit
        }
    }
}
