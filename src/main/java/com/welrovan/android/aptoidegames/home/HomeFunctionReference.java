/*
 * Acts as a one-argument function whose body is picked by id. Ids 0 to 18 treat the bound receiver
 * as a NavHostController and the argument as a route string, and hand both to
 * HomeUtils.navigateTo. Id 20 treats the receiver as a web-view activity and the argument as a
 * Uri, and decides whether that Uri ends the activity. The receiver comes from the
 * function-reference constructor, so a caller must pair each id with a receiver of the matching
 * type. Every throwable leaves invoke unchanged, including the exception for an id with no case.
 */
package com.welrovan.android.aptoidegames.home;

import android.content.Intent;
import android.net.Uri;

import com.evrobex.payments.methods.paypal.presentation.PaypalWebViewActivity;

public final class HomeFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
   // Selects which of the merged function bodies invoke runs.
   public final int id;

   /**
    * The first six arguments go to the function-reference base class, which keeps the receiver
    * that invoke later casts; id is stored last and never changes.
    */
   public HomeFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
      super(arity, receiver, owner, name, signature, flags);
      this.id = id;
   }

   @Override
   public final Object invoke(Object o) {
      try {
         // Cases 0 to 18 return this same Unit instance, but case 20 returns a Boolean, so a
         // caller using id 20 must read the result as a boolean.
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         Object receiver = this.receiver;
         switch (this.id) {
            case 0: {
               // A non-String argument or a receiver that is not a NavHostController fails here or
               // on the next line with ClassCastException; cases 0 to 18 all behave identically.
               String route = (String) o;
               HomeUtils.navigateTo((androidx.navigation.NavHostController) receiver, route);
               return unit;
            }
            case 1: {
               String route = (String) o;
               HomeUtils.navigateTo((androidx.navigation.NavHostController) receiver, route);
               return unit;
            }
            case 2: {
               String route = (String) o;
               HomeUtils.navigateTo((androidx.navigation.NavHostController) receiver, route);
               return unit;
            }
            case 3: {
               String route = (String) o;
               HomeUtils.navigateTo((androidx.navigation.NavHostController) receiver, route);
               return unit;
            }
            case 4: {
               String route = (String) o;
               HomeUtils.navigateTo((androidx.navigation.NavHostController) receiver, route);
               return unit;
            }
            case 5: {
               String route = (String) o;
               HomeUtils.navigateTo((androidx.navigation.NavHostController) receiver, route);
               return unit;
            }
            case 6: {
               String route = (String) o;
               HomeUtils.navigateTo((androidx.navigation.NavHostController) receiver, route);
               return unit;
            }
            case 7: {
               String route = (String) o;
               HomeUtils.navigateTo((androidx.navigation.NavHostController) receiver, route);
               return unit;
            }
            case 8: {
               String route = (String) o;
               HomeUtils.navigateTo((androidx.navigation.NavHostController) receiver, route);
               return unit;
            }
            case 9: {
               String route = (String) o;
               HomeUtils.navigateTo((androidx.navigation.NavHostController) receiver, route);
               return unit;
            }
            case 10: {
               String route = (String) o;
               HomeUtils.navigateTo((androidx.navigation.NavHostController) receiver, route);
               return unit;
            }
            case 11: {
               String route = (String) o;
               HomeUtils.navigateTo((androidx.navigation.NavHostController) receiver, route);
               return unit;
            }
            case 12: {
               String route = (String) o;
               HomeUtils.navigateTo((androidx.navigation.NavHostController) receiver, route);
               return unit;
            }
            case 13: {
               String route = (String) o;
               HomeUtils.navigateTo((androidx.navigation.NavHostController) receiver, route);
               return unit;
            }
            case 14: {
               String route = (String) o;
               HomeUtils.navigateTo((androidx.navigation.NavHostController) receiver, route);
               return unit;
            }
            case 15: {
               String route = (String) o;
               HomeUtils.navigateTo((androidx.navigation.NavHostController) receiver, route);
               return unit;
            }
            case 16: {
               String route = (String) o;
               HomeUtils.navigateTo((androidx.navigation.NavHostController) receiver, route);
               return unit;
            }
            case 17: {
               String route = (String) o;
               HomeUtils.navigateTo((androidx.navigation.NavHostController) receiver, route);
               return unit;
            }
            case 18: {
               String route = (String) o;
               HomeUtils.navigateTo((androidx.navigation.NavHostController) receiver, route);
               return unit;
            }
            case 20: {
               Uri uri = (Uri) o;
               PaypalWebViewActivity activity = (PaypalWebViewActivity) receiver;
               // Only the scheme is compared, not the whole Uri, so successUrl and cancelUrl must
               // hold scheme values to match. Intrinsics.areEqual also counts two nulls as equal.
               String scheme = uri.getScheme();
               boolean handled;
               if (kotlin.jvm.internal.Intrinsics.areEqual(scheme, activity.successUrl)) {
                  // setResult is called before finish in both finishing branches, because a result
                  // set after the activity finishes is not delivered.
                  Intent intent = new Intent();
                  intent.setData(uri);
                  // 0 and -1 are the platform's cancelled and OK result codes. A resultCode query
                  // of "cancelled" in any case, such as "Cancelled", gives 0. Any other value
                  // gives -1, and so does a missing parameter, because null never equals
                  // "cancelled".
                  activity.setResult(kotlin.text.StringsKt.equals(uri.getQueryParameter("resultCode"), "cancelled", true) ? 0 : -1, intent);
                  activity.finish();
                  handled = true;
               } else if (!kotlin.jvm.internal.Intrinsics.areEqual(scheme, activity.cancelUrl)) {
                  handled = false;
               } else {
                  Intent intent = new Intent();
                  intent.setData(uri);
                  // The cancel scheme always gives result 0, whatever the query holds.
                  activity.setResult(0, intent);
                  activity.finish();
                  handled = true;
               }

               // Boxed to Boolean when it is returned through the Object result.
               return handled;
            }
            // Other ids were the library's own function references that R8 merged into this class
            // (activity-result registration, a coroutine handler, a clickable node's focus change);
            // the library keeps its own copies, and no caller here builds one.
            default:
               throw new IllegalArgumentException("Unknown function reference id " + this.id);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows without wrapping, so checked exceptions pass through invoke unchanged.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
