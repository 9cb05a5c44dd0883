package com.welrovan.android.aptoidegames.permissions.notifications;

import android.content.Context;
import app.sessions.SessionStore;

/** Asks the user for the notification permission, once per session of [sessionStore]. */
public final class NotificationPrompter {
    public final Context context;
    public final SessionStore sessionStore;

    public NotificationPrompter(Context context, SessionStore sessionStore) {
        this.context = context;
        this.sessionStore = sessionStore;
    }
}
