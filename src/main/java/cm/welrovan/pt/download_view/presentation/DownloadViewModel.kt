package cm.welrovan.pt.download_view.presentation

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.installer2.AppInstallManager
import app.installer2.DownloadPauseEvent
import app.installer2.Idle
import app.installer2.InstallType
import app.installer2.InstallConstraints
import app.installer2.InstallHandle
import app.installer2.InstallManager
import app.installer2.InstallPhase
import app.installer2.InstallProgress
import app.installer2.InstallResumeEvent
import app.installer2.NetworkType
import app.installer2.Rejected
import app.flow.SuspendLambdaDispatcher
import com.welrovan.android.aptoidegames.network.NetworkConnectionImpl
import java.security.MessageDigest
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The store's view of the app a download button is for: the version it offers, the signature of
 * that version, the package it may replace ([alias]) and whether a differently signed installed
 * copy may be migrated.
 */
class DownloadApp(
    val packageName: String,
    val versionCode: Long,
    val signature: String?,
    val alias: String?,
    val migrationEnabled: Boolean,
    private val migrationAllowed: Boolean?,
) {
    fun isMigrationAllowed(): Boolean? = migrationAllowed
}

/** The SHA-1 fingerprint of the package's first signing certificate ("ab:cd:..."), or null when it has none. */
@Suppress("DEPRECATION")
fun PackageInfo.signatureHash(): String? {
    val certificate = signatures?.firstOrNull() ?: return null
    return MessageDigest.getInstance("SHA-1").digest(certificate.toByteArray())
        .joinToString(":") { "%02x".format(it) }
}

/**
 * The download/install button of [app]: [uiState] is the state the button shows; [install] queues
 * [installPackageInfo] on the package's [installManager] handle under the given constraints.
 */
class DownloadViewModel(
    val context: Context,
    val app: DownloadApp,
    val installPackageInfo: InstallPackageInfo,
    val installs: InstallManager,
    val network: NetworkConnectionImpl,
) : ViewModel() {
    val installManager: InstallHandle = installs.getInstall(app.packageName)

    /** The state of the package's install or uninstall while one runs or failed; null otherwise (the button then follows [installed]). */
    val uiState = MutableStateFlow<InstallState?>(null)

    /** The installed package, read again at each package change and at each step of its install. */
    val installed = MutableStateFlow(installManager.packageInfo)

    init {
        viewModelScope.launch { installManager.packageInfoFlow.collect { installed.value = it } }
        @OptIn(ExperimentalCoroutinesApi::class)
        viewModelScope.launch {
            // The first commit's combiner rebuilds a Waiting state with what blocks it (network or queue) and its action;
            // its first input, the plain state, is none here (the button's own state follows [installed]).
            val steps = installManager.state.flatMapLatest { install -> install?.stateFlow?.map { install to stateOf(install, it) } ?: flowOf(null) }
            SuspendLambdaDispatcher(1, arrayOf(flowOf(null), steps, network.states), InstallStateCombiner(4, null)).collect { step ->
                uiState.value = (step as Pair<*, *>).second as InstallState?
                installed.value = installManager.packageInfo
            }
        }
    }

    /** What the button shows for [state] of [install]: waiting, downloading, installing, uninstalling, an error to retry, or nothing once it ended. */
    private fun stateOf(install: AppInstallManager, state: app.installer2.InstallState): InstallState? = when {
        state == Idle || state == DownloadPauseEvent(-1) -> Waiting(install.installPackageInfo, Blocker.QUEUE) { install.cancel() }
        state is DownloadPauseEvent -> Downloading(install.installPackageInfo, state.code) { install.cancel() }
        state == InstallPhase.STARTED -> Installing(install.installPackageInfo, 0)
        state is InstallProgress -> Installing(install.installPackageInfo, state.progress)
        state is InstallResumeEvent -> Uninstalling(install.installPackageInfo)
        state == InstallPhase.FAILED || state == Rejected -> Error { resolver: Any? -> install(InstallConstraints(true, NetworkType.ANY)); (resolver as (Any?, Any?) -> Any?)(null, null) }
        else -> null
    }

    /** The callback the button's actions report to (set through [setCallback]); null until one is set. */
    var callback: Function2<*, *, *>? = null

    /** Cancels the install of the package that is running, if any. */
    fun clear() {
        installManager.currentInstall()?.cancel()
    }

    companion object {
        /** Makes [callback] the callback of [viewModel]. */
        @JvmStatic
        fun setCallback(viewModel: DownloadViewModel, callback: Function2<*, *, *>) {
            viewModel.callback = callback
        }
    }

    /** Queues the install; a failure turns [uiState] into an [Error] whose retry installs again. */
    fun install(constraints: InstallConstraints) {
        MultiplexLambda(0, this, installPackageInfo).invoke(constraints)
    }

    /** Installs the store's version over the differently signed installed copy. */
    fun migrate(constraints: InstallConstraints) = install(constraints)

    /** Installs the store's version in place of the installed alias package. */
    fun migrateAlias(constraints: InstallConstraints) = install(constraints)

    /** Starts the installed app. */
    fun open() {
        val intent = context.packageManager.getLaunchIntentForPackage(app.packageName) ?: return
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Queues the app's uninstall with the install manager (the system asks the user to confirm it). */
    fun uninstall() {
        installManager.state.value = installManager.installManager.enqueueInstall(app.packageName, InstallType.UNINSTALL, installPackageInfo, InstallConstraints(false, NetworkType.ANY))
    }
}
