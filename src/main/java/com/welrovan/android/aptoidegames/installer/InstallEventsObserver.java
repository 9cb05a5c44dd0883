/*
 * Holds the install manager and the install analytics together in final fields fixed at
 * construction; it defines no methods, so both are reached only through these fields.
 */
package com.welrovan.android.aptoidegames.installer;

import app.installer2.InstallManager;
import com.welrovan.android.aptoidegames.installer.analytics.InstallAnalytics;

/** Reports the installs of [installerFactory] to [installAnalytics]. */
public final class InstallEventsObserver {
    public final InstallManager installerFactory;
    public final InstallAnalytics installAnalytics;

    public InstallEventsObserver(InstallManager installerFactory, InstallAnalytics installAnalytics) {
        this.installerFactory = installerFactory;
        this.installAnalytics = installAnalytics;
    }
}
