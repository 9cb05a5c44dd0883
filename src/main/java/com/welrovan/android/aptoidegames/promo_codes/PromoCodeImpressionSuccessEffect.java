/*
 * A coroutine body that records an "impression" event with outcome "success" for a promo code,
 * along with whether the wallet app and the promo code's app are installed. It has no guard, so
 * every run sends one event. create copies the captured analytics, promo code and context into a
 * new instance, and invoke runs that copy's body directly without suspending.
 */
package com.welrovan.android.aptoidegames.promo_codes;

import android.content.Context;

import app.remote.apps.KnownApps;

import com.welrovan.android.aptoidegames.promo_codes.analytics.PromoCodeAnalytics;

import app.extensions.Extensions;

import kotlinx.coroutines.CoroutineScope;

public final class PromoCodeImpressionSuccessEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final PromoCodeAnalytics $analytics;
   public final PromoCode $promoCode;
   public final Context $context;

   public PromoCodeImpressionSuccessEffect(PromoCodeAnalytics analytics, PromoCode promoCode, Context context, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.$analytics = analytics;
      this.$promoCode = promoCode;
      this.$context = context;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      PromoCode promoCode = this.$promoCode;
      Context context = this.$context;
      return new PromoCodeImpressionSuccessEffect(this.$analytics, promoCode, context, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      PromoCodeImpressionSuccessEffect effect = (PromoCodeImpressionSuccessEffect) create(coroutineScope, (kotlin.coroutines.Continuation) completion);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   // Tracks a successful impression with the wallet and app install states
   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume result is rethrown before anything is tracked.
      kotlin.ResultKt.throwOnFailure(result);
      PromoCode promoCode = this.$promoCode;
      String packageName = promoCode.packageName;
      // The wallet package comes from KnownApps.wallet. Both install checks run on each call, so
      // they reflect the device at that moment.
      String walletPackageName = KnownApps.wallet.packageName;
      Context context = this.$context;
      boolean walletInstalled = Extensions.isInstalled(context, walletPackageName);
      boolean appInstalled = Extensions.isInstalled(context, promoCode.packageName);
      // Argument order: the wallet install state first, then the promo code app's.
      this.$analytics.track(packageName, "impression", "success", walletInstalled, appInstalled);
      return kotlin.Unit.INSTANCE;
   }
}
