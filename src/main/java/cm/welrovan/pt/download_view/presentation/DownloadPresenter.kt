package cm.welrovan.pt.download_view.presentation

import androidx.lifecycle.ViewModel
import app.installer2.InstallManager
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The download of one package as the download view presents it: [request] names the package,
 * [manager] cancels its installs; [state] is the install state the view shows for it.
 * Its cancel and clear actions are the function references B2.F_2 ids 14-23 bind.
 */
class DownloadPresenter(
    @JvmField val request: Request,
    @JvmField val manager: Manager,
) : ViewModel() {
    val state = MutableStateFlow<InstallState?>(null)

    /** Drops the state the view shows (a finished or failed download), leaving the installs as they are. */
    fun clear() {
        state.value = null
    }

    /** The download's package. */
    class Request(@JvmField val packageName: String)

    /** Cancels installs by package name, over the app's install manager. */
    class Manager(private val installs: InstallManager) {
        /** Cancels the running install of [packageName], if any. */
        fun cancel(packageName: String) {
            installs.getInstall(packageName).currentInstall()?.cancel()
        }
    }
}
