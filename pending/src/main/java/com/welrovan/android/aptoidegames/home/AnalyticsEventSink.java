package com.welrovan.android.aptoidegames.home;

import java.util.Map;

public final class AnalyticsEventSink implements u6.c_2 {
   public final int variant;

   public AnalyticsEventSink(int variant) {
      this.variant = variant;
   }

   private final void onEvent(String name, Map params) {
   }

   private final void onScreenEvent(String name, Map params) {
   }

   /**
    * Every event is dropped whatever the variant, and the private handlers are not called.
    */
   @Override
   public final void a(String name, Map params) {
      int variant = this.variant;
   }

   @Override
   public final void b(u6.w_2... properties) {
      // Both variants forward properties to f6.e_2.R the same way.
      switch (this.variant) {
         case 0:
            f6.e_2.R(properties);
            return;
         default:
            f6.e_2.R(properties);
            return;
      }
   }
}
