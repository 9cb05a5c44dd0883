package com.welrovan.android.aptoidegames.installer.notifications;

import android.content.Context;

/** Creates the notification channels the app posts on. */
public final class NotificationsChannel {

    /** Creates channel [id] named [name] (no effect when it exists). */
    public final void create(Context context, String id, String name) {
        android.app.NotificationManager manager = (android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new android.app.NotificationChannel(id, name, android.app.NotificationManager.IMPORTANCE_DEFAULT));
    }
}
