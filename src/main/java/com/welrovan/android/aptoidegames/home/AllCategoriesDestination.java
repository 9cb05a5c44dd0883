/*
 * Holds the single all-categories home destination, built once when the class is initialised. Its
 * route is what AnalyticsComposables.withBundleMeta returns for the base route and its BundleMeta,
 * and its title resource id passes through unchanged.
 */
package com.welrovan.android.aptoidegames.home;

import com.welrovan.android.aptoidegames.analytics.dto.BundleMeta;
import com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables;

public final class AllCategoriesDestination extends HomeDestination {
   public static final AllCategoriesDestination ALL_CATEGORIES;

   static {
      AllCategoriesDestination destination = new AllCategoriesDestination(AnalyticsComposables.withBundleMeta("allCategories", new BundleMeta("categories-more", "app")), 2131820654);
      ALL_CATEGORIES = destination;
   }

   public AllCategoriesDestination(String route, int titleRes) {
      super(route, titleRes);
   }
}
