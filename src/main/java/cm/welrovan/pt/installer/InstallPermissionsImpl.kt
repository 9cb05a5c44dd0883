package cm.welrovan.pt.installer

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

/**
 * The app's permission to install packages ("install unknown apps", from API 26): whether it is
 * granted, and asking the user for it on the settings screen.
 */
class InstallPermissionsImpl(
    private val context: Context,
    private val userActionHandler: UserActionHandlerImpl,
) {
    fun canInstallPackages(): Boolean =
        Build.VERSION.SDK_INT < 26 || context.packageManager.canRequestPackageInstalls()

    /** Shows the settings screen of the permission unless it is granted; true when granted after. */
    suspend fun requestInstallPermission(): Boolean {
        if (canInstallPackages()) return true
        val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.packageName))
        userActionHandler.requestUserAction(intent)
        return canInstallPackages()
    }
}
