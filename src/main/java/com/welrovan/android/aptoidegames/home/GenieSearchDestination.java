/*
 * Holds the single genie-search home destination, created once at class initialisation. Its route
 * is what withBundleMeta returns for the base route "genieSearch" and its BundleMeta, and the
 * title resource id passes through unchanged.
 */
package com.welrovan.android.aptoidegames.home;

import com.welrovan.android.aptoidegames.analytics.dto.BundleMeta;
import com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables;

public final class GenieSearchDestination extends HomeDestination {
   public static final GenieSearchDestination GENIE_SEARCH;

   static {
      GenieSearchDestination destination = new GenieSearchDestination(AnalyticsComposables.withBundleMeta("genieSearch", new BundleMeta("geniesearch", "app")), 2131821169);
      GENIE_SEARCH = destination;
   }

   public GenieSearchDestination(String route, int titleRes) {
      super(route, titleRes);
   }
}
