package com.welrovan.android.aptoidegames.network;

import android.app.ActivityThread;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;

/** What AabHeaderInterceptor asks about the running app: whether split (AAB) installs work and who installed it. */
public final class AppUtils {
   private static final String PLAY_STORE_PACKAGE = "com.android.vending";

   private AppUtils() {
   }

   /** Split APK installs (what an app bundle needs) exist from Android 5.0 on. */
   public static boolean isAabSupported() {
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
   }

   /** True when the running app was installed by the Play Store. */
   @SuppressWarnings("deprecation")
   public static boolean isInstalledFromStore() {
      Application context = ActivityThread.currentApplication();
      if (context == null) {
         return false;
      }
      PackageManager pm = context.getPackageManager();
      String installer;
      try {
         installer = Build.VERSION.SDK_INT >= 30 ? pm.getInstallSourceInfo(context.getPackageName()).getInstallingPackageName() : pm.getInstallerPackageName(context.getPackageName());
      } catch (PackageManager.NameNotFoundException | IllegalArgumentException e) {
         installer = null;
      }
      return PLAY_STORE_PACKAGE.equals(installer);
   }
}
