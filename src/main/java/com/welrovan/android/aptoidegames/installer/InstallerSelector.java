/*
 * Bundles the package installer, the legacy installer and the install analytics in final fields
 * set once by the constructor. It defines no methods, so any choice between the two installers is
 * made by code that reads these fields.
 */
package com.welrovan.android.aptoidegames.installer;

import app.install2.LegacyInstaller;
import app.install2.WelrovanInstaller;
import com.welrovan.android.aptoidegames.installer.analytics.InstallAnalytics;

/** Picks the installer for an install: the package installer ([welrovanInstaller]) or the legacy one. */
public final class InstallerSelector {
    public final WelrovanInstaller welrovanInstaller;
    public final LegacyInstaller legacyInstaller;
    public final InstallAnalytics installAnalytics;

    public InstallerSelector(WelrovanInstaller welrovanInstaller, LegacyInstaller legacyInstaller, InstallAnalytics installAnalytics) {
        this.welrovanInstaller = welrovanInstaller;
        this.legacyInstaller = legacyInstaller;
        this.installAnalytics = installAnalytics;
    }
}
