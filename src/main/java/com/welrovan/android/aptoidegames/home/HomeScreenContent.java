/*
 * Supplies the home screen's top-level composable body. It remembers a navigation callback bound
 * to the NavHostController and passes that callback to AnalyticsComposables.WithNavigate together
 * with a remembered HomeScreenScaffold lambda. It then calls
 * OverlayHomeEffect.CloseOverlayOnResume. Every other constructor value is held only to be handed
 * to HomeScreenScaffold unchanged.
 */
package com.welrovan.android.aptoidegames.home;

import androidx.compose.material.SnackbarHostState;

import com.welrovan.android.aptoidegames.permissions.notifications.NotificationsPermissionViewModel;
import com.welrovan.android.aptoidegames.promo_codes.PromoCode;

import androidx.compose.runtime.MutableState;

public final class HomeScreenContent implements kotlin.jvm.functions.Function2 {
   public final androidx.navigation.NavHostController navController;
   public final MutableState firstState;
   public final kotlin.jvm.functions.Function0 onFirstAction;
   public final MutableState secondState;
   public final SnackbarHostState hostState;
   public final NotificationsPermissionViewModel notificationsPermissionViewModel;
   public final PromoCode promoCode;
   public final kotlinx.coroutines.CoroutineScope coroutineScope;
   public final kotlin.jvm.functions.Function0 onSecondAction;
   public final MutableState thirdState;

   /**
    * HomeScreenScaffold is built with this constructor's argument order, which differs from the
    * field order. The three MutableStates share a type, as do the two Function0 callbacks, so
    * swapping a pair still compiles.
    */
   public HomeScreenContent(SnackbarHostState hostState, NotificationsPermissionViewModel notificationsPermissionViewModel, PromoCode promoCode, MutableState firstState, MutableState secondState, MutableState thirdState, kotlin.jvm.functions.Function0 onFirstAction, kotlin.jvm.functions.Function0 onSecondAction, androidx.navigation.NavHostController navController, kotlinx.coroutines.CoroutineScope coroutineScope) {
      this.navController = navController;
      this.firstState = firstState;
      this.onFirstAction = onFirstAction;
      this.secondState = secondState;
      this.hostState = hostState;
      this.notificationsPermissionViewModel = notificationsPermissionViewModel;
      this.promoCode = promoCode;
      this.coroutineScope = coroutineScope;
      this.onSecondAction = onSecondAction;
      this.thirdState = thirdState;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
      androidx.compose.runtime.Composer composerImpl;
      // When the caller's flags hold 2 in their low two bits and the composer reports skipping,
      // the whole body is skipped; otherwise it runs in full.
      if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
         impl.startReplaceGroup(-1873648302);
         androidx.navigation.NavHostController controller = this.navController;
         // The callback is rebuilt only when the NavHostController instance changes or nothing is
         // remembered yet, so recompositions with the same controller reuse one object.
         boolean changed = impl.changedInstance(controller);
         Object navigate = impl.rememberedValue();
         if (changed || navigate == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // Binds the controller as receiver and names HomeUtils.navigateTo with its JVM
            // signature.
            navigate = new androidx.room.invalidation.LambdaDispatcher(1, controller, HomeUtils.class, "navigateTo", "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 25);
            impl.updateRememberedValue(navigate);
         }

         kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) navigate;
         impl.endReplaceGroup();
         MutableState firstState = this.firstState;
         NotificationsPermissionViewModel notificationsPermissionViewModel = this.notificationsPermissionViewModel;
         kotlin.jvm.functions.Function0 onSecondAction = this.onSecondAction;
         MutableState thirdState = this.thirdState;
         androidx.navigation.NavHostController navController = this.navController;
         kotlin.jvm.functions.Function0 onFirstAction = this.onFirstAction;
         MutableState secondState = this.secondState;
         SnackbarHostState hostState = this.hostState;
         PromoCode promoCode = this.promoCode;
         kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
         // rememberComposableLambda keeps one scaffold lambda under a fixed key across
         // recompositions. The scaffold is built from the values captured in this call.
         com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables.WithNavigate(onNavigate, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(988252722, true, new HomeScreenScaffold(hostState, notificationsPermissionViewModel, promoCode, firstState, secondState, thirdState, onFirstAction, onSecondAction, navController, coroutineScope), impl, 54), impl, 48);
         // Runs after WithNavigate in the same group, on each pass that is not skipped.
         com.welrovan.android.aptoidegames.zenrarix.presentation.OverlayHomeEffect.CloseOverlayOnResume(impl, 0);
      }

      return kotlin.Unit.INSTANCE;
   }
}
