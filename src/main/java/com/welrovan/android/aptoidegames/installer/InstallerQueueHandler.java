/*
 * Reacts to a canceled package by walking the install manager's active installs. For every other
 * install whose app manager carries a payload that parses and for which isApkfy is false, it
 * resets that manager and reports the cancellation to InstallAnalytics.
 */
package com.welrovan.android.aptoidegames.installer;

import com.welrovan.android.aptoidegames.installer.analytics.AnalyticsPayload;
import com.welrovan.android.aptoidegames.installer.analytics.InstallAnalytics;

import app.compose.helpers.ComposeHelpers2;

import app.installer2.AppInstallManager;
import app.installer2.InstallHandle;
import app.installer2.InstallManager;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class InstallerQueueHandler implements CanceledListener {
    public final InstallManager installManager;
    public final InstallAnalytics installAnalytics;

    public InstallerQueueHandler(InstallManager installManager, InstallAnalytics installAnalytics) {
        this.installManager = installManager;
        this.installAnalytics = installAnalytics;
    }

    @Override
    public void onCanceled(String canceledPackageName) {
        for (InstallHandle handle : (List<InstallHandle>) this.installManager.getActiveInstalls()) {
            // Every handle except the one of the canceled package is reset and tracked.
            boolean isCanceledPackage = Intrinsics.areEqual(handle.getPackageName(), canceledPackageName);
            AppInstallManager appInstallManager = null;
            // Matching is null-safe: a null canceledPackageName matches handles whose package name
            // is also null.
            if (isCanceledPackage) {
                handle = null;
            }
            if (handle != null) {
                // Handles without an AppInstallManager are skipped.
                AppInstallManager candidate = handle.getAppInstallManager();
                if (candidate != null) {
                    // A payload that parses to null excludes the install, as does one whose
                    // isApkfy is true; in both cases appInstallManager stays null.
                    AnalyticsPayload payload = ComposeHelpers2.parseAnalyticsPayload(candidate.getIpInfo().getPayload());
                    if (payload != null && !payload.isApkfy()) {
                        appInstallManager = candidate;
                    }
                    if (appInstallManager != null) {
                        // The reset runs before tracking, and tracking reads the package name and
                        // IP info back from the same manager.
                        appInstallManager.reset();
                        this.installAnalytics.trackCanceled(appInstallManager.getPackageName(), appInstallManager.getIpInfo());
                    }
                }
            }
        }
    }
}
