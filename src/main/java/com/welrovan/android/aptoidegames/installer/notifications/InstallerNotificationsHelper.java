package com.welrovan.android.aptoidegames.installer.notifications;

import android.content.Context;

/** Posts the installer's progress notifications on the channel [notificationsChannel] creates. */
public final class InstallerNotificationsHelper {
    public final Context context;
    public final NotificationsChannel notificationsChannel;

    public InstallerNotificationsHelper(Context context, NotificationsChannel notificationsChannel) {
        this.context = context;
        this.notificationsChannel = notificationsChannel;
    }

    /** Shows (or updates) notification [id]: [title], [text] and a progress bar at [progress] percent (none when negative). */
    public final void showProgress(int id, String title, String text, int progress) {
        notificationsChannel.create(context, "installer", "installer");
        android.app.Notification.Builder builder = new android.app.Notification.Builder(context, "installer")
            .setSmallIcon(context.getApplicationInfo().icon)
            .setContentTitle(title)
            .setContentText(text)
            .setOnlyAlertOnce(true);
        if (progress >= 0) {
            builder.setProgress(100, progress, false);
        }
        ((android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(id, builder.build());
    }

    /** Removes notification [id]. */
    public final void cancel(int id) {
        ((android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(id);
    }
}
