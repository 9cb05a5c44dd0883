package com.welrovan.android.aptoidegames.permissions.notifications;

import android.content.Context;
import app.cache.FeatureFlags;
import app.installer2.InstallManager;
import app.sessions.SessionStore;

/** Decides when app notifications go out: over the installs of [installerFactory], switched by [toggleService], in [sessionStore]'s session. */
public final class AppNotificationsScheduler {
    public final InstallManager installerFactory;
    public final FeatureFlags toggleService;
    public final SessionStore sessionStore;
    public final Context context;

    public AppNotificationsScheduler(InstallManager installerFactory, FeatureFlags toggleService, SessionStore sessionStore, Context context) {
        this.installerFactory = installerFactory;
        this.toggleService = toggleService;
        this.sessionStore = sessionStore;
        this.context = context;
    }

    /** True when the user lets this app post notifications. */
    public final boolean canNotify() {
        return ((android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).areNotificationsEnabled();
    }
}
