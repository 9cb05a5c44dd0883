/*
 * A coroutine body that sends the promo code "impression" event with outcome "error" only while
 * its shared MutableState flag is false, then sets the flag. Each run checks whether the wallet
 * app and the promo code's app are installed and passes both to PromoCodeAnalytics. create copies
 * the captured analytics, promo code, context and flag into a new instance, and invoke runs that
 * copy's body at once without suspending.
 */
package com.welrovan.android.aptoidegames.promo_codes;

import android.content.Context;

import app.remote.apps.KnownApps;

import com.welrovan.android.aptoidegames.promo_codes.analytics.PromoCodeAnalytics;

import androidx.compose.runtime.MutableState;

import app.extensions.Extensions;

import kotlinx.coroutines.CoroutineScope;

public final class PromoCodeImpressionErrorRetryEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final PromoCodeAnalytics $analytics;
   public final PromoCode $promoCode;
   public final Context $context;
   /**
    * Holds a Boolean where true means the event was already sent. Copies made by create share it,
    * so the guard holds across all of them.
    */
   public final MutableState $shownState$delegate;

   public PromoCodeImpressionErrorRetryEffect(PromoCodeAnalytics analytics, PromoCode promoCode, Context context, MutableState shownState,
         kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.$analytics = analytics;
      this.$promoCode = promoCode;
      this.$context = context;
      this.$shownState$delegate = shownState;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      Context context = this.$context;
      MutableState shownState = this.$shownState$delegate;
      return new PromoCodeImpressionErrorRetryEffect(this.$analytics, this.$promoCode, context, shownState, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      PromoCodeImpressionErrorRetryEffect effect = (PromoCodeImpressionErrorRetryEffect) create(coroutineScope, (kotlin.coroutines.Continuation) completion);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   // Tracks the error impression only once
   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume result is rethrown before the guard is read.
      kotlin.ResultKt.throwOnFailure(result);
      MutableState shownState = this.$shownState$delegate;
      // Unboxing requires the state to hold a non-null Boolean, otherwise this throws.
      if (!(Boolean) shownState.getValue()) {
         PromoCode promoCode = this.$promoCode;
         String packageName = promoCode.packageName;
         String walletPackageName = KnownApps.wallet.packageName;
         Context context = this.$context;
         boolean walletInstalled = Extensions.isInstalled(context, walletPackageName);
         boolean appInstalled = Extensions.isInstalled(context, promoCode.packageName);
         // Argument order: the wallet install state first, then the promo code app's.
         this.$analytics.track(packageName, "impression", "error", walletInstalled, appInstalled);
         // The flag is set only after track returns, so if track throws the next run tries again.
         shownState.setValue(Boolean.TRUE);
      }

      return kotlin.Unit.INSTANCE;
   }
}
