/*
 * Click handler for an app entry: it turns the stored app into an app-view route, hands that route
 * to the navigation callback, and then records the click with the stored list position and the
 * app's package name.
 */
package zenrarix.chat;

import app.links.AppLinks;
import app.remote.apps.ApiResponse;
import com.welrovan.android.aptoidegames.zenrarix.analytics.ZenraRixAnalytics;

public final class AppClickAction implements kotlin.jvm.functions.Function0 {

   public final int kind;
   public final kotlin.jvm.functions.Function1 onNavigate;
   public final ApiResponse app;
   public final ZenraRixAnalytics analytics;
   public final int position;


   public AppClickAction(kotlin.jvm.functions.Function1 onNavigate, ApiResponse app, ZenraRixAnalytics analytics, int position, int kind) {
      this.kind = kind;
      this.onNavigate = onNavigate;
      this.app = app;
      this.analytics = analytics;
      this.position = position;
   }

   @Override
   public final Object invoke() {
      // Both branches run the same steps, so every kind value gives the same result.
      switch(this.kind) {
      case 0: {
         ApiResponse app = this.app;
         String route = AppLinks.buildAppViewRoute(app, null, 30);
         // Navigation happens before the analytics call, so a throwing navigation callback leaves
         // the click unrecorded.
         this.onNavigate.invoke(route);
         this.analytics.sendAppClick(this.position, app.packageName);
         return kotlin.Unit.INSTANCE;
      }
      default: {
         ApiResponse app = this.app;
         String route = AppLinks.buildAppViewRoute(app, null, 30);
         this.onNavigate.invoke(route);
         this.analytics.sendAppClick(this.position, app.packageName);
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
