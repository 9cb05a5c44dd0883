/*
 * Base for home destinations: a route string and a title resource id, both fixed at construction.
 */
package com.welrovan.android.aptoidegames.home;

public abstract class HomeDestination {
   public final String route;
   public final int titleRes;

   public HomeDestination(String route, int titleRes) {
      this.route = route;
      this.titleRes = titleRes;
   }
}
