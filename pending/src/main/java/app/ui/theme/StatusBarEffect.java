package app.ui.theme;

import P1.x0_2;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import kotlin.coroutines.Continuation;

import app.compose.helpers.l_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.google.android.gms.internal.measurement.v1_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import x0.G_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * Effect body that applies color and icon appearance to the status bar. It has no suspension point
 * and finishes in one pass.
 */
public final class StatusBarEffect extends SuspendLambda implements Function2 {
   public final Context $context;
   public final long $color;
   public final boolean $darkTheme;

   public StatusBarEffect(Context context, long color, boolean darkTheme, Continuation completion) {
      super(2, completion);
      this.$context = context;
      this.$color = color;
      this.$darkTheme = darkTheme;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new StatusBarEffect(this.$context, this.$color, this.$darkTheme, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      // Every call runs on a fresh copy built by create, and the result is always Unit.
      StatusBarEffect effect = (StatusBarEffect) this.create((Continuation) completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      v1_2.z(result);
      Context context = this.$context;
      Activity activity;
      // Any other Context, or null, skips all work, so the bar stays unchanged.
      if (context instanceof Activity) {
         activity = (Activity) context;
      } else {
         activity = null;
      }

      if (activity != null) {
         Window window = activity.getWindow();
         // A missing window also skips everything.
         if (window != null) {
            window.setStatusBarColor(G_2.w(this.$color));
            View decorView = window.getDecorView();
            J9.a_2 decorViewCompat = new J9.a_2(decorView);
            int sdkInt = Build.VERSION.SDK_INT;
            l_2 controller;
            // Pick the insets controller implementation for the running API level
            if (sdkInt >= 35) {
               WindowInsetsControllerCompat.Impl35 controller35 = new WindowInsetsControllerCompat.Impl35(window.getInsetsController(), decorViewCompat);
               controller = controller35;
               controller35.b = window;
            } else if (sdkInt >= 30) {
               WindowInsetsControllerCompat.Impl30 controller30 = new WindowInsetsControllerCompat.Impl30(window.getInsetsController(), decorViewCompat);
               controller = controller30;
               controller30.window = window;
            } else {
               controller = new x0_2(window, decorViewCompat);
            }

            // Light status bar appearance only outside the dark theme
            controller.L(!this.$darkTheme);
         }
      }

      return Unit.INSTANCE;
   }
}
