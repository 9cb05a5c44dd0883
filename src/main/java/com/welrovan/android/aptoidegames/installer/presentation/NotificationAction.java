/*
 * A notification callback that, when run, asks the notification factory to update the notification
 * for the captured app's package name.
 */
package com.welrovan.android.aptoidegames.installer.presentation;

import kotlin.Unit;

import app.remote.apps.ApiResponse;

import com.welrovan.android.aptoidegames.installer.notifications.InstallNotificationFactory;

import kotlin.jvm.functions.Function0;

public final class NotificationAction implements Function0 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 3 and every other value reach the same
     * updateNotification call, so the variant does not change what happens.
     */
    public final int variant;
    public final InstallNotificationFactory notifications;
    public final ApiResponse app;

    public NotificationAction(InstallNotificationFactory notifications, ApiResponse app, int variant) {
        this.variant = variant;
        this.notifications = notifications;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                String packageName = this.app.packageName;
                // Nothing is caught here: an exception from updateNotification propagates to
                // whoever invoked the callback.
                this.notifications.updateNotification(packageName);
                return Unit.INSTANCE;
            }
            case 1: {
                String packageName = this.app.packageName;
                this.notifications.updateNotification(packageName);
                return Unit.INSTANCE;
            }
            case 2: {
                String packageName = this.app.packageName;
                this.notifications.updateNotification(packageName);
                return Unit.INSTANCE;
            }
            case 3: {
                String packageName = this.app.packageName;
                this.notifications.updateNotification(packageName);
                return Unit.INSTANCE;
            }
            default: {
                String packageName = this.app.packageName;
                this.notifications.updateNotification(packageName);
                return Unit.INSTANCE;
            }
        }
    }
}
