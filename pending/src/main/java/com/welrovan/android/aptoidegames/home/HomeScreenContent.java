package com.welrovan.android.aptoidegames.home;

import Z.h2;

import com.welrovan.android.aptoidegames.permissions.notifications.NotificationsPermissionViewModel;
import com.welrovan.android.aptoidegames.promo_codes.PromoCode;

import e0.b0;

/**
 * Builds the home screen body from ten values captured at construction. All ten are passed to
 * HomeScreenScaffold in the order this constructor takes them.
 */
public final class HomeScreenContent implements lb.e_2 {
   public final r2.y_2 navController;
   public final b0 firstState;
   public final lb.a_2 onFirstAction;
   public final b0 secondState;
   public final h2 hostState;
   public final NotificationsPermissionViewModel notificationsPermissionViewModel;
   public final PromoCode promoCode;
   public final xb.y_2 coroutineScope;
   public final lb.a_2 onSecondAction;
   public final b0 thirdState;

   public HomeScreenContent(h2 hostState, NotificationsPermissionViewModel notificationsPermissionViewModel, PromoCode promoCode, b0 firstState, b0 secondState, b0 thirdState, lb.a_2 onFirstAction, lb.a_2 onSecondAction, r2.y_2 navController, xb.y_2 coroutineScope) {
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
   public final Object j(Object o, Object o1) {
      e0.o_2 composer = (e0.o_2) o;
      e0.t_2 composerImpl;
      // When the low two bits of o1 equal 2 and z() is true, only Q() runs and the scaffold below
      // is not built.
      if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (e0.t_2) composer).z()) {
         composerImpl.Q();
      } else {
         e0.t_2 impl = (e0.t_2) composer;
         // The group opened here is closed by the p(false) after the navigate value is read, so
         // keep the two together.
         impl.W(-1873648302);
         r2.y_2 controller = this.navController;
         boolean changed = impl.h(controller);
         Object navigate = impl.K();
         // The navigateTo reference is rebuilt only when the controller changed or no value is
         // stored yet.
         if (changed || navigate == e0.n_2.a) {
            navigate = new B2.h_2(1, controller, HomeUtils.class, "navigateTo", "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 25);
            impl.h0(navigate);
         }

         lb.c_2 onNavigate = (lb.c_2) navigate;
         impl.p(false);
         b0 firstState = this.firstState;
         NotificationsPermissionViewModel notificationsPermissionViewModel = this.notificationsPermissionViewModel;
         lb.a_2 onSecondAction = this.onSecondAction;
         b0 thirdState = this.thirdState;
         r2.y_2 navController = this.navController;
         lb.a_2 onFirstAction = this.onFirstAction;
         b0 secondState = this.secondState;
         h2 hostState = this.hostState;
         PromoCode promoCode = this.promoCode;
         xb.y_2 coroutineScope = this.coroutineScope;
         v8.a_2.a(onNavigate, m0.d_2.d(988252722, new HomeScreenScaffold(hostState, notificationsPermissionViewModel, promoCode, firstState, secondState, thirdState, onFirstAction, onSecondAction, navController, coroutineScope), impl), impl, 48);
         a6.h_2.n(impl, 0);
      }

      return Xa.y_2.a;
   }
}
