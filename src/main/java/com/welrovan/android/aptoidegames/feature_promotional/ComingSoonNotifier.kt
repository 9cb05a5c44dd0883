package com.welrovan.android.aptoidegames.feature_promotional

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.remote.apps.ApiResponse
import coil.ImageLoader
import coil.request.ImageRequest

/**
 * Tells the user that a coming-soon app they subscribed to is now available: one notification per
 * app, opening the app's launcher entry (or the store when the app is not installed).
 */
class ComingSoonNotifier(private val context: Context) {

    suspend fun notifyApp(app: ApiResponse) {
        val id = app.packageName.hashCode()
        val intent = context.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: return
        val pendingIntent = PendingIntent.getActivity(
            context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        showNotification(id, app.name, app.packageName, pendingIntent, app.imageUrl)
    }

    /** Builds the notification, loads the app icon as its large icon (when there is one) and posts it. */
    suspend fun showNotification(id: Int, title: String, text: String, pendingIntent: PendingIntent?, iconUrl: String?) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = context.getSystemService(NotificationManager::class.java)
            manager?.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(context.applicationInfo.icon)
            .setContentTitle(title)
            .setContentText(text)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
        if (iconUrl != null) {
            val drawable = ImageLoader(context).execute(ImageRequest.Builder(context).data(iconUrl).build()).drawable
            if (drawable is BitmapDrawable) builder.setLargeIcon(drawable.bitmap)
        }
        val notifications = NotificationManagerCompat.from(context)
        if (notifications.areNotificationsEnabled()) {
            try {
                notifications.notify(id, builder.build())
            } catch (e: SecurityException) {
                // POST_NOTIFICATIONS not granted: nothing is shown.
            }
        }
    }

    companion object {
        const val CHANNEL_ID = "coming_soon"
    }
}
