package app.permissions

import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.activity.compose.ManagedActivityResultLauncher
import com.welrovan.android.aptoidegames.permissions.notifications.NotificationsPermissionViewModel

/**
 * Asks for the notifications permission: the system dialog when the view model says it may be
 * shown, otherwise (API 33+, already asked) the app's notification settings, where the user can
 * still turn notifications on.
 */
suspend fun requestNotificationsPermission(
    viewModel: NotificationsPermissionViewModel,
    permissionHolder: PermissionHolder,
    launcher: ManagedActivityResultLauncher<String, Boolean>,
    context: Context,
) {
    if (viewModel.requestNotificationsPermission(permissionHolder.forceDialog)) {
        launcher.launch("android.permission.POST_NOTIFICATIONS")
    } else if (Build.VERSION.SDK_INT >= 33) {
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
