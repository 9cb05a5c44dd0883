/*
 * Pairs a download-permission probe with the install analytics in final fields set once at
 * construction. It has no methods, so both are reached only through these public fields.
 */
package com.welrovan.android.aptoidegames.installer.analytics;

import com.welrovan.android.aptoidegames.installer.DownloadPermissionStateProbe;

/** Tracks download-permission probes to [installAnalytics]. */
public final class DownloadProbeTracker {
    public final DownloadPermissionStateProbe downloadPermissionStateProbe;
    public final InstallAnalytics installAnalytics;

    public DownloadProbeTracker(DownloadPermissionStateProbe downloadPermissionStateProbe, InstallAnalytics installAnalytics) {
        this.downloadPermissionStateProbe = downloadPermissionStateProbe;
        this.installAnalytics = installAnalytics;
    }
}
