package com.welrovan.android.aptoidegames.home;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.X_2;

import com.evrobex.payments.methods.paypal.presentation.PaypalWebViewActivity;

import xb.j0_2;

/**
 * One function reference class serves many targets: id picks the body and the receiver comes from
 * field b. A receiver or argument of the wrong type for the id throws ClassCastException.
 */
public final class HomeFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
   // Selects which of the merged function bodies invoke runs.
   public final int id;

   public HomeFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
      super(arity, receiver, owner, name, signature, flags);
      this.id = id;
   }

   @Override
   public final Object invoke(Object o) {
      try {
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         Object receiver = this.receiver;
         switch (this.id) {
            // Ids 0 through 18 behave alike. The argument is a route string, and navigateTo runs
            // with the receiver as the navigation controller.
            case 0: {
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
            case 19: {
               // A request may register only once. A second call with c already set throws P5.d_2
               // before the registry is touched.
               androidx.activity.result.ActivityResultRegistry registry = (androidx.activity.result.ActivityResultRegistry) o;
               g6.a_2 request = (g6.a_2) receiver;
               if (request.c != null) {
                  throw new P5.d_2(10);
               }

               X_2 contract = new X_2(4);
               B9.C_2 callback = new B9.C_2(request, 18);
               androidx.activity.result.ActivityResultLauncher launcher = registry.register(request.d, contract, callback);
               launcher.launch(request.a);
               // c is set only after a() returns, so a throw during registration or launch leaves
               // c null.
               request.c = launcher;
               return unit;
            }
            case 20: {
               Uri uri = (Uri) o;
               PaypalWebViewActivity activity = (PaypalWebViewActivity) receiver;
               // Only the URI scheme is compared with successUrl and cancelUrl. A scheme equal to
               // both takes the success branch.
               String scheme = uri.getScheme();
               boolean handled;
               if (kotlin.jvm.internal.Intrinsics.areEqual(scheme, activity.successUrl)) {
                  Intent intent = new Intent();
                  intent.setData(uri);
                  // The result is -1 (RESULT_OK) unless k0 matches resultCode against "cancelled"
                  // with its flag true, which gives 0 (RESULT_CANCELED). A missing resultCode
                  // reaches k0 as null.
                  activity.setResult(kotlin.text.StringsKt.equals(uri.getQueryParameter("resultCode"), "cancelled", true) ? 0 : -1, intent);
                  activity.finish();
                  handled = true;
               } else if (!kotlin.jvm.internal.Intrinsics.areEqual(scheme, activity.cancelUrl)) {
                  handled = false;
               } else {
                  Intent intent = new Intent();
                  intent.setData(uri);
                  activity.setResult(0, intent);
                  activity.finish();
                  handled = true;
               }

               // false means the URI matched neither scheme and the activity stays open.
               return handled;
            }
            case 21: {
               Throwable error = (Throwable) o;
               ((j0_2) receiver).k(error);
               return unit;
            }
            // Any other id treats the argument as a Boolean. true calls W0; false dispatches the
            // pending interactions and then calls X0.
            default: {
               boolean active = (Boolean) o;
               y.q_2 node = (y.q_2) receiver;
               if (active) {
                  node.W0();
               } else {
                  androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = node.q;
                  androidx.collection.MutableLongObjectMap pending = node.D;
                  // Interactions are dispatched only when the source is non-null, but pending.a()
                  // and X0 run either way.
                  if (interactionSource != null) {
                     Object[] values = pending.c;
                     long[] metadata = pending.a;
                     int lastGroup = metadata.length - 2;
                     if (lastGroup >= 0) {
                        int group = 0;
                        // Walks the occupied slots of the map, eight metadata bytes per group.
                        while (true) {
                           long slots = metadata[group];
                           // The constant equals 0x8080808080808080. The test fails only when
                           // every byte has bit 7 set and bit 6 clear, so such a group has no byte
                           // below 128 and is skipped whole.
                           if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                              // This is 8 for every group before the last and 7 for the last,
                              // because at group == lastGroup, ~0 >>> 31 is 1.
                              int slotCount = 8 - (~(group - lastGroup) >>> 31);
                              for (int slot = 0; slot < slotCount; slot++) {
                                 // A byte below 128 marks an occupied slot. Its value sits at
                                 // group * 8 + slot, so group 2, slot 3 gives index 19.
                                 if ((slots & 0xffL) < 128L) {
                                    androidx.compose.foundation.interaction.PressInteraction.Press interaction = (androidx.compose.foundation.interaction.PressInteraction.Press) values[(group << 3) + slot];
                                    // Each pending interaction gets its own y.l_2 block, passed to
                                    // xb.B_2.x with node.C0().
                                    kotlinx.coroutines.BuildersKt.launch(node.C0(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new y.l_2(node, interaction, null));
                                 }

                                 slots >>= 8;
                              }

                              // Only the last group is short, so the walk ends here.
                              if (slotCount != 8) {
                                 break;
                              }
                           }

                           if (group == lastGroup) {
                              break;
                           }

                           group++;
                        }
                     }
                  }

                  // Runs only after every pending interaction has been handed off.
                  pending.a();
                  node.X0();
               }

               return unit;
            }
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
