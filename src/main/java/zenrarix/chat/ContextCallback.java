/*
 * Callback bound to a context whose behavior depends on kind. Kinds 0 and 1 open the given url
 * through a url activity; any other kind builds a navigation controller on that context and
 * restores it from a bundle that may be null.
 */
package zenrarix.chat;

import android.content.Context;
import android.os.Bundle;

import com.welrovan.android.aptoidegames.UrlActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ContextCallback implements kotlin.jvm.functions.Function1 {

   public final int kind;
   public final Context context;


   public ContextCallback(Context context, int kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object invoke(Object argument) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Context context = this.context;
      switch(this.kind) {
      case 0: {
         String url = (String)argument;
         // A null url fails this check before any activity is opened.
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
         int r = UrlActivity.r;
         app.common.UiHelpers.openUrlActivity(context, url);
         return unit;
      }
      case 1: {
         String url = (String)argument;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
         int r = UrlActivity.r;
         app.common.UiHelpers.openUrlActivity(context, url);
         return unit;
      }
      default: {
         // Restores a navigation controller from its saved state bundle
         Bundle bundle = (Bundle)argument;
         androidx.navigation.NavHostController navController = bridge.NavHostControllerKt.createNavController(context);
         // The bundle's class loader is set to the controller context's loader before restoring,
         // so stored entries can be read back; a null bundle skips this step.
         if(bundle != null) {
            bundle.setClassLoader(navController.getContext().getClassLoader());
         }

         // restoreState reads the navigator state, back stack, back stack ids and states, and the
         // deep-link-handled flag the controller saved.
         navController.restoreState(bundle);

         // Returns the controller itself rather than Unit, unlike the url kinds.
         return navController;
      }
      }
   }
}
