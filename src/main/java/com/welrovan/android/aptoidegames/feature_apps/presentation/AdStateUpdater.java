/*
 * Runs as a one-shot coroutine body that copies the app of the held Mintegral ad into a Compose
 * MutableState, and leaves the state untouched when no ad is held. create builds a fresh instance
 * bound to a new continuation. invoke builds one and runs invokeSuspend at once, so the body never
 * suspends.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import com.welrovan.android.aptoidegames.feature_ad.MintegralAd;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AdStateUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
   public final MintegralAd ad;
   public final androidx.compose.runtime.MutableState adState;

   public AdStateUpdater(MintegralAd ad, androidx.compose.runtime.MutableState adState, Continuation completion) {
      super(2, completion);
      this.ad = ad;
      this.adState = adState;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new AdStateUpdater(ad, adState, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      CoroutineScope scope = (CoroutineScope) p1;
      AdStateUpdater updater = (AdStateUpdater) create(scope, (Continuation) p2);
      Unit unit = Unit.INSTANCE;
      updater.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the resumed result holds a failure, before any state is written.
      kotlin.ResultKt.throwOnFailure($result);
      MintegralAd currentAd = ad;
      if (currentAd != null) {
         adState.setValue(currentAd.app);
      }
      return Unit.INSTANCE;
   }
}
