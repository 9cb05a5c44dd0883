/*
 * Packs two zero-argument actions into one class, chosen by which constructor set id. With id 0,
 * it toggles an app's notification subscription when POST_NOTIFICATIONS is granted, and otherwise
 * reports through the callback. With id 1, it records an install, runs a follow-up action, and
 * then tells a cancel listener the app's package name. The untyped fields are cast back to the
 * constructor's parameter types inside invoke.
 */
package com.welrovan.android.aptoidegames.feature_promotional;

import android.content.Context;

import app.remote.apps.ApiResponse;

import com.welrovan.android.aptoidegames.feature_promotional.AppInfo;

import com.welrovan.android.aptoidegames.installer.CanceledListener;
import com.welrovan.android.aptoidegames.installer.analytics.InstallAnalytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.welrovan.android.aptoidegames.permissions.PermissionUtils;

/** Two no-argument lambdas in one class; {@link #id} selects the one to run. */
public final class Function0Group implements Function0 {
    public final int id;
    public final Object source;
    public final Object target;
    public final Object item;
    public final boolean enabled;
    public final Object callback;

    /**
     * Sets id 0. Here, target receives the package name and the new subscription flag, and
     * callback receives the permission result.
     */
    public Function0Group(Context source, kotlin.jvm.functions.Function2 target, AppInfo item, boolean enabled, Function1 callback) {
        id = 0;
        this.source = source;
        this.target = target;
        this.item = item;
        this.enabled = enabled;
        this.callback = callback;
    }

    /**
     * Sets id 1. In this form, item holds the follow-up Function0 rather than an AppInfo, and
     * target holds the ApiResponse.
     */
    public Function0Group(InstallAnalytics source, ApiResponse target, boolean enabled, Function0 item,
            CanceledListener callback) {
        id = 1;
        this.source = source;
        this.target = target;
        this.enabled = enabled;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                {
                    Context context = (Context) this.source;
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    // Without the permission no toggle happens and only callback fires.
                    if (PermissionUtils.isGranted(context, "android.permission.POST_NOTIFICATIONS")) {
                        String packageName = ((AppInfo) item).packageName;
                        // The flag sent is the opposite of enabled, so enabled = true sends false
                        // and enabled = false sends true.
                        Boolean subscribe = !this.enabled;
                        ((kotlin.jvm.functions.Function2) this.target).invoke(packageName, subscribe);
                    } else {
                        // This branch always gives callback Boolean.TRUE.
                        Boolean requested = Boolean.TRUE;
                        ((Function1) callback).invoke(requested);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean flag = this.enabled;
                    InstallAnalytics analytics = (InstallAnalytics) this.source;
                    ApiResponse app = (ApiResponse) this.target;
                    // Runs in a fixed order: tracking first, then the follow-up action, then the
                    // cancel listener with app.packageName. An exception from an earlier step
                    // stops the later ones.
                    analytics.trackInstall(app, flag);
                    ((Function0) item).invoke();
                    ((CanceledListener) callback).onCanceled(app.packageName);
                    return Unit.INSTANCE;
                }
        }
    }
}
