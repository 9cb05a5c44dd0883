package com.welrovan.android.aptoidegames.installer.database.model;

/**
 * Row of the AppDetails table, keyed by packageName; the other columns are nullable.
 */
public final class AppDetailsData {
   public final String packageName;
   public final Long appId;
   public final String name;
   public final String icon;

   public AppDetailsData(String packageName, Long appId, String name, String icon) {
      this.packageName = packageName;
      this.appId = appId;
      this.name = name;
      this.icon = icon;
   }
}
