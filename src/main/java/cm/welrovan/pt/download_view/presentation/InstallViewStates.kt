@file:JvmName("InstallViewStates")

package cm.welrovan.pt.download_view.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.pm.PackageInfoCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import app.remote.apps.ApiResponse
import com.welrovan.android.aptoidegames.installer.NetworkConstraints
import com.welrovan.android.aptoidegames.network.NetworkPreferencesComposable
import com.welrovan.android.aptoidegames.installer.presentation.InstallViewState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables
import com.welrovan.android.aptoidegames.home.HomeUtils
import com.welrovan.android.aptoidegames.installer.CanceledListener
import com.welrovan.android.aptoidegames.installer.InstallerProviderFactory
import com.welrovan.android.aptoidegames.installer.analytics.InstallAnalyticsProxy
import com.welrovan.android.aptoidegames.installer.notifications.InstallNotificationFactory
import com.welrovan.android.aptoidegames.installer.notifications.InstallNotificationKeys
import com.welrovan.android.aptoidegames.installer.presentation.AppDetailsScreenLambda
import com.welrovan.android.aptoidegames.installer.presentation.InstallPresentationLambda
import com.welrovan.android.aptoidegames.zenrarix.analytics.AnalyticsInjectionsProvider
import payments.paypal.DownloadUiUtils

// The download button's state of an app, as the Java composables call it (composer and flags last).

/** The install info of [app]: its version and APK file. */
fun installPackageInfoOf(app: ApiResponse): InstallPackageInfo =
    InstallPackageInfo(app.file.vercode, setOf(InstallFile(app.packageName + ".apk", InstallFile.Type.BASE, app.file.md5, app.file.size, app.file.path, "", "")))

/**
 * The install state of [app]'s download button: the state of the app's [DownloadViewModel] once it has one,
 * otherwise Outdated (when the installed version is older than the app's file: update installs it), Installed
 * (when the package is on the device: open runs [onOpen]) or Install (install queues the
 * app); each state then goes through the first commit's InstallPresentationLambda (analytics, [onInstall], the app's details
 * saved and its install notification); with the app's name as content description, the state's label and its button's text.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun appInstallState(app: ApiResponse, onInstall: () -> Unit, onOpen: () -> Unit, composer: Composer, changed: Int, defaults: Int): InstallViewState {
    val block: @Composable () -> InstallViewState = {
        val context = LocalContext.current
        val provider: InjectionsProvider = hiltViewModel()
        val viewModel = viewModel(key = "download/" + app.packageName) {
            DownloadViewModel(context, DownloadApp(app.packageName, app.file.vercode, null, null, false, null), installPackageInfoOf(app), provider.installManager, provider.networkConnection)
        }
        val current by viewModel.uiState.collectAsState()
        val installed by viewModel.installed.collectAsState()
        // The stored "download over Wi-Fi only" setting picks the download's network: unmetered only, or any.
        val wifiOnly = payments.paypal.DownloadUiUtils.selectPreviewOrReal(NetworkPreferencesComposable.disabledState, NetworkPreferencesComposable.preferencesState) as Boolean
        val constraints = if (wifiOnly) NetworkConstraints.unmeteredConstraints else NetworkConstraints.meteredConstraints
        val state = current ?: if (installed != null && PackageInfoCompat.getLongVersionCode(installed!!) < app.file.vercode) {
            Outdated({ onOpen(); viewModel.open(); Unit }, { viewModel.uninstall(); Unit }, { resolver: Any? -> viewModel.install(constraints); (resolver as (Any?, Any?) -> Any?)(app, null) }, InstallStateProvider.defaultValue)
        } else if (installed != null) {
            Installed({ onOpen(); viewModel.open(); Unit }, { viewModel.uninstall(); Unit })
        } else {
            Install { resolver: Any? -> viewModel.install(constraints); (resolver as (Any?, Any?) -> Any?)(app, null) }
        }
        // The first commit's presentation rewires the state's actions: their analytics, onInstall, the app's details
        // saved (AppDetailsViewModel.saveAppDetails) and then its install notification (NotificationAction).
        val analyticsContext = AnalyticsComposables.LocalAnalyticsUIContext.current
        val installAnalytics = HomeUtils.rememberInstallAnalytics(currentComposer)
        val proxy = InstallAnalyticsProxy(hiltViewModel<AnalyticsInjectionsProvider>().genericAnalytics)
        val saveAppDetails = (DownloadUiUtils.selectPreviewOrReal(AppDetailsScreenLambda.SCREEN_STATE, AppDetailsScreenLambda.VIEW_MODEL_STATE) as Pair<*, *>).first as Function2<*, *, *>
        val notifier = DownloadUiUtils.selectPreviewOrReal(InstallNotificationKeys.PREVIEW_FACTORY, InstallNotificationKeys.DEFAULT_FACTORY) as InstallNotificationFactory
        val canceled = DownloadUiUtils.selectPreviewOrReal(InstallerProviderFactory.providerFactory, InstallerProviderFactory.viewModelStubFactory) as CanceledListener
        val cancelClicked = remember { mutableStateOf(false) }
        val shown = InstallPresentationLambda(state, InstallStateProvider.defaultValue, context, analyticsContext, installAnalytics, app, onInstall, proxy, saveAppDetails, notifier, false, canceled, cancelClicked).invoke() as InstallState
        InstallViewState(shown, app.name, stateLabel(shown), actionLabel(shown))
    }
    return (block as (Composer, Int) -> InstallViewState).invoke(composer, 0)
}

/** The status line of an install state: the download progress ("42%") or what the state is. */
@Suppress("UNUSED_PARAMETER")
fun installStatusLabel(state: InstallState, composer: Composer, changed: Int): String = stateLabel(state)

private fun stateLabel(state: InstallState?): String = when (state) {
    is Downloading -> "${state.downloadProgress}%"
    is Installing -> "${state.installProgress}%"
    is Waiting -> when (state.blocker) { Blocker.UNMETERED -> "Waiting for Wi-Fi"; Blocker.CONNECTION -> "Waiting for connection"; else -> "Waiting" }
    is ReadyToInstall -> "Ready to install"
    is Installed -> "Installed"
    is Outdated -> "Update available"
    is Uninstalling -> "Uninstalling"
    is Error -> "Error"
    else -> "Install"
}

/** The text of the state's button: what a tap on it does. */
private fun actionLabel(state: InstallState?): String = when (state) {
    is Installed -> "Open"
    is Outdated, is Migrate, is MigrateAlias -> "Update"
    is Waiting, is Downloading -> "Cancel"
    is Error -> "Retry"
    else -> "Install"
}
