/*
 * Holds the installer selector and the install analytics in final fields set once by the
 * constructor; with no methods, both are used only through these fields.
 */
package com.welrovan.android.aptoidegames.installer.analytics;

import com.welrovan.android.aptoidegames.installer.InstallerSelector;

/** Tracks which installer [installerSelector] picks to [installAnalytics]. */
public final class InstallerSelectionTracker {
    public final InstallerSelector installerSelector;
    public final InstallAnalytics installAnalytics;

    public InstallerSelectionTracker(InstallerSelector installerSelector, InstallAnalytics installAnalytics) {
        this.installerSelector = installerSelector;
        this.installAnalytics = installAnalytics;
    }
}
