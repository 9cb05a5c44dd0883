/*
 * Holds the single games home destination, created at class initialisation with the plain route
 * "games" and no withBundleMeta wrapping, unlike the other destinations here.
 */
package com.welrovan.android.aptoidegames.home;

public final class GamesDestination extends HomeDestination {
   public static final GamesDestination GAMES;

   static {
      GamesDestination destination = new GamesDestination("games", 2131820809);
      GAMES = destination;
   }

   public GamesDestination(String route, int titleRes) {
      super(route, titleRes);
   }
}
