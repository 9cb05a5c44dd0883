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
