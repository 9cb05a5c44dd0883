/*
 * Coroutine block that sets the status-bar color of the Activity behind a Context and chooses the
 * light or dark status-bar appearance. SystemBarsHost.SystemBarsEffect builds one per set of
 * inputs and hands it to LaunchedEffect to run; invoke makes a fresh copy through create and runs
 * its body directly. The body has no suspension point, so all its work happens in that one call.
 */
package app.ui.theme;

import androidx.core.view.WindowInsetsControllerCompat;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import bridge.ColorKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class StatusBarEffect extends SuspendLambda implements Function2<Object, Object, Object> {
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
   public final Continuation create(Object value, Continuation completion) {
      // Each run gets its own instance with the same context, color and theme flag, bound to the
      // given completion.
      return new StatusBarEffect(this.$context, this.$color, this.$darkTheme, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      StatusBarEffect effect = (StatusBarEffect) this.create(coroutineScope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      Context context = this.$context;
      Activity activity;
      // Any Context that is not an Activity, such as an application context, leaves the window
      // untouched.
      if (context instanceof Activity) {
         activity = (Activity) context;
      } else {
         activity = null;
      }

      if (activity != null) {
         Window window = activity.getWindow();
         if (window != null) {
            // toArgb turns the packed long color into the int ARGB value the Window takes.
            window.setStatusBarColor(ColorKt.toArgb(this.$color));
            View decorView = window.getDecorView();
            WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, decorView);
            // Light status bar appearance only outside the dark theme
            controller.setAppearanceLightStatusBars(!this.$darkTheme);
         }
      }

      return Unit.INSTANCE;
   }
}
