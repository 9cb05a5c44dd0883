package com.welrovan.android.aptoidegames.installer.analytics;

/** Install details for analytics from [installPackageInfoSource]; [forUpdates] tells the update flavour from the install one. */
public final class AnalyticsDetailsFilter implements DetailsFilter {
    public final InstallPackageInfoSource installPackageInfoSource;
    public final SilentInstallChecker silentInstallChecker;
    public final boolean forUpdates;

    public AnalyticsDetailsFilter(InstallPackageInfoSource installPackageInfoSource, SilentInstallChecker silentInstallChecker, boolean forUpdates) {
        this.installPackageInfoSource = installPackageInfoSource;
        this.silentInstallChecker = silentInstallChecker;
        this.forUpdates = forUpdates;
    }
}
