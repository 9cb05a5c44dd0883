package com.welrovan.android.aptoidegames.installer.analytics;

import app.analytics2.BiAnalytics;
import app.analytics2.UserProperty;

/**
 * Sends the install of a package to the business-intelligence trackers: the package becomes the
 * last_install_package user property there.
 */
public final class InstallAnalyticsProxy {
    public final BiAnalytics biAnalytics;

    public InstallAnalyticsProxy(BiAnalytics biAnalytics) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(biAnalytics, "biAnalytics");
        this.biAnalytics = biAnalytics;
    }

    public final void sendInstallEvent(String packageName) {
        this.biAnalytics.updateUserProperties(new UserProperty("last_install_package", packageName));
    }
}
