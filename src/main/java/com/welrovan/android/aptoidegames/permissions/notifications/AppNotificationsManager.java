package com.welrovan.android.aptoidegames.permissions.notifications;

import android.content.Context;
import app.sessions.SessionStore;
import com.welrovan.android.aptoidegames.installer.notifications.ImageDownloader;
import com.welrovan.android.aptoidegames.installer.notifications.NotificationsChannel;

/** Posts the app's general notifications (picture loaded by [imageNotifier]); [sessionStore] carries the session they belong to. */
public final class AppNotificationsManager {
    public final Context context;
    public final ImageDownloader imageNotifier;
    public final SessionStore sessionStore;

    public AppNotificationsManager(Context context, ImageDownloader imageNotifier, SessionStore sessionStore) {
        this.context = context;
        this.imageNotifier = imageNotifier;
        this.sessionStore = sessionStore;
    }

    /** Posts [title]/[text] as notification [id] on [channelId], with the picture at [imageUrl] when one is given and loads. */
    public final void show(int id, String channelId, String title, String text, String imageUrl) {
        new NotificationsChannel().create(context, channelId, channelId);
        android.app.Notification.Builder builder = new android.app.Notification.Builder(context, channelId)
            .setSmallIcon(context.getApplicationInfo().icon)
            .setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(true);
        android.graphics.Bitmap picture = imageUrl == null ? null : imageNotifier.download(imageUrl);
        if (picture != null) {
            builder.setLargeIcon(picture);
            builder.setStyle(new android.app.Notification.BigPictureStyle().bigPicture(picture));
        }
        ((android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(id, builder.build());
    }
}
