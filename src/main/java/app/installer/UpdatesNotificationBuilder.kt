package app.installer

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.remote.apps.ApiResponse

/** Tells the user that an app was updated (one notification per package, replaced on the next update). */
class UpdatesNotificationBuilder(private val context: Context) {
  fun showUpdateNotification(apiResponse: ApiResponse) {
    val manager = NotificationManagerCompat.from(context)
    if (!manager.areNotificationsEnabled()) return
    if (Build.VERSION.SDK_INT >= 26) {
      manager.createNotificationChannel(
        NotificationChannel(CHANNEL_ID, "Updates", NotificationManager.IMPORTANCE_DEFAULT),
      )
    }
    val notification = NotificationCompat.Builder(context, CHANNEL_ID)
      .setSmallIcon(android.R.drawable.stat_sys_download_done)
      .setContentTitle(apiResponse.name)
      .setAutoCancel(true)
      .build()
    try {
      manager.notify(apiResponse.packageName, NOTIFICATION_ID, notification)
    } catch (e: SecurityException) {
      // Notification permission withdrawn meanwhile: nothing is shown.
    }
  }

  /** Tells the user that [apiResponse], installed by another store, has an update here. */
  fun showVipUpdate(apiResponse: ApiResponse) {
    val manager = NotificationManagerCompat.from(context)
    if (!manager.areNotificationsEnabled()) return
    if (Build.VERSION.SDK_INT >= 26) {
      manager.createNotificationChannel(
        NotificationChannel(CHANNEL_ID, "Updates", NotificationManager.IMPORTANCE_DEFAULT),
      )
    }
    val notification = NotificationCompat.Builder(context, CHANNEL_ID)
      .setSmallIcon(android.R.drawable.stat_sys_download)
      .setContentTitle(apiResponse.name)
      .setAutoCancel(true)
      .build()
    try {
      manager.notify(apiResponse.packageName, VIP_NOTIFICATION_ID, notification)
    } catch (e: SecurityException) {
      // Notification permission withdrawn meanwhile: nothing is shown.
    }
  }

  private companion object {
    const val VIP_NOTIFICATION_ID = 2
    const val CHANNEL_ID = "updates"
    const val NOTIFICATION_ID = 1
  }
}
