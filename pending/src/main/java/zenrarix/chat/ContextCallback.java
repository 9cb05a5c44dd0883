package zenrarix.chat;

import android.content.Context;
import android.os.Bundle;

import com.welrovan.android.aptoidegames.UrlActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Behavior is selected by kind. Kinds 0 and 1 both open the url given as argument and return unit.
 * Any other kind restores navigation state from a Bundle and returns the controller.
 */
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
         androidx.navigation.NavHostController navController = g9.a_2.w(context);
         // The class loader is set before any value is read, so entries in the bundle resolve with
         // the controller's loader.
         if(bundle != null) {
            bundle.setClassLoader(navController.getContext().getClassLoader());
         }

         u2.e_2 controllerState = navController.b;
         controllerState.getClass();
         boolean defaultDeepLinkHandled = false;
         if(bundle != null) {
            // A missing key sets the matching field to null rather than keeping an earlier value.
            controllerState.d = bundle.containsKey("android-support-nav:controller:navigatorState")
                  ? a6.l_2.p(bundle, "android-support-nav:controller:navigatorState") : null;
            controllerState.e = bundle.containsKey("android-support-nav:controller:backStack")
                  ? (Bundle[])a6.l_2.q(bundle, "android-support-nav:controller:backStack").toArray(new Bundle[0]) : null;
            LinkedHashMap backStackStates = controllerState.m;
            // Saved states are cleared first, so entries from an earlier restore never survive.
            backStackStates.clear();
            // Ids are restored only when both keys are present. A present key holding null throws.
            if(bundle.containsKey("android-support-nav:controller:backStackDestIds")
                  && bundle.containsKey("android-support-nav:controller:backStackIds")) {
               int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
               if(destIds == null) {
                  bc.d_2.s("android-support-nav:controller:backStackDestIds");
                  throw null;
               }

               List backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
               if(backStackIds == null) {
                  bc.d_2.s("android-support-nav:controller:backStackIds");
                  throw null;
               }

               // destIds and backStackIds are paired by position, and an empty id is stored as
               // null. For example, [3, 7] with ["a", ""] maps 3 to "a" and 7 to null. A shorter
               // backStackIds list makes get throw.
               int index = 0;
               for(int destId : destIds) {
                  int nextIndex = index + 1;
                  Integer destIdKey = destId;
                  controllerState.l.put(destIdKey,
                        !kotlin.jvm.internal.Intrinsics.areEqual(backStackIds.get(index), "") ? (String)backStackIds.get(index) : null);
                  index = nextIndex;
               }
            }

            if(bundle.containsKey("android-support-nav:controller:backStackStates")) {
               ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
               if(stateIds == null) {
                  bc.d_2.s("android-support-nav:controller:backStackStates");
                  throw null;
               }

               int size = stateIds.size();
               int index = 0;
               while(index < size) {
                  Object element = stateIds.get(index);
                  index++;
                  String stateId = (String)element;
                  // Each state id has its own key, formed by appending the id. An id whose key is
                  // missing gets no entry.
                  String key = "android-support-nav:controller:backStackStates:" + stateId;
                  kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                  if(bundle.containsKey(key)) {
                     ArrayList states = a6.l_2.q(bundle,
                           "android-support-nav:controller:backStackStates:" + stateId);
                     kotlin.collections.ArrayDeque entries = new kotlin.collections.ArrayDeque(states.size());
                     int statesSize = states.size();
                     int stateIndex = 0;
                     while(stateIndex < statesSize) {
                        Object state = states.get(stateIndex);
                        stateIndex++;
                        Bundle stateBundle = (Bundle)state;
                        entries.addLast(new androidx.navigation.NavBackStackEntryState(stateBundle));
                     }

                     backStackStates.put(stateId, entries);
                  }
               }
            }
         }

         if(bundle != null) {
            // Reading with defaults false and then true tells a stored false apart from a missing
            // key.
            boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
            Boolean deepLinkHandled;
            // Absent key yields null, so the default is kept
            if(!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
               deepLinkHandled = null;
            } else {
               deepLinkHandled = handled;
            }

            navController.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : defaultDeepLinkHandled;
         }

         // With a null bundle nothing is restored, and the controller is returned as obtained.
         return navController;
      }
      }
   }
}
