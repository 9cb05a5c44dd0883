package cm.welrovan.pt.download_view.presentation

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import androidx.lifecycle.ViewModel
import app.installer2.InstallConstraints
import app.installer2.InstallHandle
import app.installer2.InstallManager
import java.security.MessageDigest
import kotlinx.coroutines.flow.MutableStateFlow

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
) : ViewModel() {
    val installManager: InstallHandle = installs.getInstall(app.packageName)

    val uiState = MutableStateFlow<InstallState?>(null)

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

    /** Asks the system to uninstall the app. */
    fun uninstall() {
        val intent = Intent(Intent.ACTION_DELETE, Uri.parse("package:" + app.packageName))
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
