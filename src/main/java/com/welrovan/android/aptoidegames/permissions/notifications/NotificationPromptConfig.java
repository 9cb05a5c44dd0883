package com.welrovan.android.aptoidegames.permissions.notifications;

import android.content.Context;
import app.cache.FeatureFlags;

/** When to ask for the notification permission: switched by [toggleService]. */
public final class NotificationPromptConfig {
    public final FeatureFlags toggleService;
    public final Context context;

    public NotificationPromptConfig(FeatureFlags toggleService, Context context) {
        this.toggleService = toggleService;
        this.context = context;
    }

    /** True when the app may post notifications without asking (granted, or below Android 13). */
    public final boolean isPermissionGranted() {
        return android.os.Build.VERSION.SDK_INT < 33
            || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
