package com.welrovan.android.aptoidegames.installer.analytics;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;

/**
 * The analytics context of the install or uninstall the user started last (set through
 * ComposeHelpers.setInstallerAnalyticsContext); null until the first one.
 */
public final class InstallAnalyticsDefaults {
   public static AnalyticsUIContext analyticsContext;

   private InstallAnalyticsDefaults() {
   }
}
