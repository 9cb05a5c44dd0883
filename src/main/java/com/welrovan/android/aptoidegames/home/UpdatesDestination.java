/*
 * Holds the single updates home destination, created once at class initialisation. Its route is
 * what withBundleMeta returns for the base route "updates" and its BundleMeta, and the title
 * resource id passes through unchanged.
 */
package com.welrovan.android.aptoidegames.home;

import com.welrovan.android.aptoidegames.analytics.dto.BundleMeta;
import com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables;

public final class UpdatesDestination extends HomeDestination {
   public static final UpdatesDestination UPDATES;

   static {
      UpdatesDestination destination = new UpdatesDestination(AnalyticsComposables.withBundleMeta("updates", new BundleMeta("updates", "app")), 2131820628);
      UPDATES = destination;
   }

   public UpdatesDestination(String route, int titleRes) {
      super(route, titleRes);
   }
}
