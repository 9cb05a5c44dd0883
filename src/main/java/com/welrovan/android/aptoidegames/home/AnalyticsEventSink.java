/*
 * Implements the analytics tracker interface with a variant number fixed at construction.
 * HomeStateProducer's preview variant builds one with 0 for the generic analytics object and one
 * with 1 for the bi analytics object.
 */
package com.welrovan.android.aptoidegames.home;

import java.util.Map;

public final class AnalyticsEventSink implements app.analytics2.AnalyticsTracker {
   /**
    * Set once by the creator; the shown branches treat 0 and any other value alike.
    */
   public final int variant;

   public AnalyticsEventSink(int variant) {
      this.variant = variant;
   }

   private final void onEvent(String name, Map params) {
   }

   private final void onScreenEvent(String name, Map params) {
   }

   @Override
   public final void track(String name, Map params) {
      int variant = this.variant;
   }

   @Override
   public final void setUserProperties(app.analytics2.UserProperty... properties) {
      // Both variants pass properties to DownloadUiUtils.consume (a parameter check only).
      switch (this.variant) {
         case 0:
            payments.paypal.DownloadUiUtils.consume(properties);
            return;
         default:
            payments.paypal.DownloadUiUtils.consume(properties);
            return;
      }
   }
}
