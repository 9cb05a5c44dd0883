package com.welrovan.android.aptoidegames.installer.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

/**
 * The install notification factories the screens pick with DownloadUiUtils.selectPreviewOrReal:
 * [PREVIEW_FACTORY] (in previews: posts nothing) and [DEFAULT_FACTORY] (the system notifications
 * of the app's context). Each is a composable lambda (composer, changed) -> factory.
 */
object InstallNotificationKeys {
    @JvmField
    val PREVIEW_FACTORY: (Composer, Int) -> InstallNotificationFactory = { _, _ ->
        object : InstallNotificationFactory {
            override fun updateNotification(packageName: String) = Unit
        }
    }

    @JvmField
    @Suppress("UNCHECKED_CAST")
    val DEFAULT_FACTORY: (Composer, Int) -> InstallNotificationFactory = { composer, _ ->
        val block: @Composable () -> InstallNotificationFactory = {
            val context = LocalContext.current.applicationContext
            remember(context) { SystemInstallNotificationFactory(context) }
        }
        (block as (Composer, Int) -> InstallNotificationFactory).invoke(composer, 0)
    }
}

/** Posts the install notification of a package (one per package) on the "installs" channel. */
private class SystemInstallNotificationFactory(private val context: Context) : InstallNotificationFactory {
    override fun updateNotification(packageName: String) {
        val manager = NotificationManagerCompat.from(context)
        if (!manager.areNotificationsEnabled()) return
        if (Build.VERSION.SDK_INT >= 26) {
            context.getSystemService(NotificationManager::class.java)
                ?.createNotificationChannel(NotificationChannel(CHANNEL, "Installs", NotificationManager.IMPORTANCE_LOW))
        }
        val label = runCatching {
            context.packageManager.getApplicationLabel(context.packageManager.getApplicationInfo(packageName, 0)).toString()
        }.getOrDefault(packageName)
        val notification = NotificationCompat.Builder(context, CHANNEL)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle(label)
            .setOnlyAlertOnce(true)
            .build()
        try {
            manager.notify(packageName.hashCode(), notification)
        } catch (e: SecurityException) {
            // Posting needs the notification permission; without it there is no notification.
        }
    }

    private companion object {
        const val CHANNEL = "installs"
    }
}
