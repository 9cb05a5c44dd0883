/*
 * Holds the single chatbot home destination, created once at class initialisation. Its route is
 * what withBundleMeta returns for the base route "chatbot" and its BundleMeta, and the title
 * resource id passes through unchanged.
 */
package com.welrovan.android.aptoidegames.home;

import com.welrovan.android.aptoidegames.analytics.dto.BundleMeta;
import com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables;

public final class GenieChatDestination extends HomeDestination {
   public static final GenieChatDestination GENIE_CHAT;

   static {
      GenieChatDestination destination = new GenieChatDestination(AnalyticsComposables.withBundleMeta("chatbot", new BundleMeta("zenrarix", "app")), 2131820813);
      GENIE_CHAT = destination;
   }

   public GenieChatDestination(String route, int titleRes) {
      super(route, titleRes);
   }
}
