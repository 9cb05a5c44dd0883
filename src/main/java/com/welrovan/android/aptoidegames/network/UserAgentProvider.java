/*
 * Builds the Accept-Language and User-Agent strings from the device locale, Build fields, screen
 * size, a lazily computed suffix and the ids held by IdsRepository. The locale, Build values and
 * display metrics are read on every call, while the suffix comes from a Lazy that is computed
 * once.
 */
package com.welrovan.android.aptoidegames.network;

import app.payments.LambdaDispatcher;



import kotlin.Lazy;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;


import java.util.Locale;

public final class UserAgentProvider {
   public final Context context;
   public final PackageManager packageManager;
   public final IdsRepository idsRepository;
   public final DeviceInfo deviceInfo;
   /**
    * Filled on first getUserAgent call by the LambdaDispatcher passed to lazy, then reused.
    */
   public final Lazy lazyAgentSuffix;

   public UserAgentProvider(Context context, PackageManager packageManager, IdsRepository idsRepository, DeviceInfo deviceInfo) {
      super();
      this.context = context;
      this.packageManager = packageManager;
      this.idsRepository = idsRepository;
      this.deviceInfo = deviceInfo;
      this.lazyAgentSuffix = kotlin.LazyKt.lazy(new LambdaDispatcher(this, 23));
   }

   public final String getAcceptLanguage() {
      Locale locale = this.context.getResources().getConfiguration().getLocales().get(0);
      // For locale en_US this gives "en-US, en;q=0.9, *;q=0.7": the exact locale first, then the
      // bare language, then anything.
      return locale.getLanguage() + "-" + locale.getCountry() + ", " + locale.getLanguage() + ";q=0.9, *;q=0.7";
   }

   public final String getUserAgent() {
      DeviceInfo deviceInfo = this.deviceInfo;
      String release = Build.VERSION.RELEASE;
      int sdkInt = Build.VERSION.SDK_INT;
      String model = Build.MODEL;
      String product = Build.PRODUCT;
      // If os.arch is unset, getProperty returns null, and string concatenation writes "null" into
      // the agent.
      String arch = System.getProperty("os.arch");
      String agentSuffix = (String) this.lazyAgentSuffix.getValue();
      DeviceInfo contextHolder = deviceInfo.contextHolder;
      // Width and height follow the current display metrics, so rotating the device swaps them,
      // e.g. 1080x2400 becomes 2400x1080.
      String resolution = ((Context) contextHolder.context).getResources().getDisplayMetrics().widthPixels + "x"
            + ((Context) contextHolder.context).getResources().getDisplayMetrics().heightPixels;
      String ids = (String) idsRepository.idsLazy.getValue();
      // The fixed version and id text are joined with "; " around the per-device parts, such as
      // "Android 14; 34; " for the release and SDK level.
      return "PlayHub/1.18.5 (Linux; Android " + release + "; " + sdkInt + "; " + model + " Build/" + product + "; " + arch + "; com.example.playhub; 579; " + agentSuffix + "; " + resolution + ";" + ids + ")";
   }
}
