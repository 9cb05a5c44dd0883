package com.welrovan.android.aptoidegames.home;

import com.welrovan.android.aptoidegames.analytics.dto.BundleMeta;
import com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables;

public final class SearchDestination extends HomeDestination {
   public static final SearchDestination SEARCH;

   static {
      // replace runs on the template first, with "{query}" and the text "null" as arguments. titleRes
      // matches GenieSearchDestination.
      SearchDestination destination = new SearchDestination(AnalyticsComposables.withBundleMeta(kotlin.text.StringsKt.replace("search?query={query}", "{query}", "null", false), new BundleMeta("search", "app")), 2131821169);
      SEARCH = destination;
   }

   public SearchDestination(String route, int titleRes) {
      super(route, titleRes);
   }
}
