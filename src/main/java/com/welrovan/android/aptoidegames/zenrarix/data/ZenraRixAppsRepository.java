package com.welrovan.android.aptoidegames.zenrarix.data;

import android.content.pm.PackageManager;
import cm.welrovan.pt.feature_apps.data.AppMapper;
import kotlinx.coroutines.CoroutineScope;

/** The apps the chat assistant names, fetched with [apiV7], mapped by [appMapper]; [packageManager] tells which are installed. */
public final class ZenraRixAppsRepository {
    public final ZenraRixAppsApi apiV7;
    public final AppMapper appMapper;
    public final CoroutineScope ioContext;
    public final PackageManager packageManager;

    public ZenraRixAppsRepository(ZenraRixAppsApi apiV7, AppMapper appMapper, CoroutineScope ioContext, PackageManager packageManager) {
        this.apiV7 = apiV7;
        this.appMapper = appMapper;
        this.ioContext = ioContext;
        this.packageManager = packageManager;
    }

    /** The store's app of [packageName], as the app DTO mapper maps it (as live replies are mapped); runs the call on the current thread. */
    public final app.remote.apps.ApiResponse getApp(String packageName) throws java.io.IOException {
        return app.mapping.MapAppKt.mapApp(appMapper, requireBody(apiV7.getApp(packageName).execute().body(), packageName).getNodes().getMeta().getData());
    }

    private static <T> T requireBody(T body, String packageName) throws java.io.IOException {
        if (body == null) {
            throw new java.io.IOException("No app reply for " + packageName);
        }
        return body;
    }

    /** True when [packageName] is installed on this device. */
    public final boolean isInstalled(String packageName) {
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
