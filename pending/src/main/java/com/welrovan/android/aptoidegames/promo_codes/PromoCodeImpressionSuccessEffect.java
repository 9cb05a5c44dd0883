package com.welrovan.android.aptoidegames.promo_codes;

import android.content.Context;

import apps.KnownApps;

import com.welrovan.android.aptoidegames.promo_codes.analytics.PromoCodeAnalytics;
import com.google.android.gms.internal.measurement.v1_2;

import extensions.Extensions;

import xb.y_2;

public final class PromoCodeImpressionSuccessEffect extends db.i_2 implements lb.e_2 {
   public final PromoCodeAnalytics $analytics;
   public final PromoCode $promoCode;
   public final Context $context;

   public PromoCodeImpressionSuccessEffect(PromoCodeAnalytics analytics, PromoCode promoCode, Context context, bb.c_2 completion) {
      this.$analytics = analytics;
      this.$promoCode = promoCode;
      this.$context = context;
      super(2, completion);
   }

   @Override
   public final bb.c_2 a(bb.c_2 completion, Object value) {
      // Each run gets a fresh instance that captures the same analytics, promo code and context.
      PromoCode promoCode = this.$promoCode;
      Context context = this.$context;
      return new PromoCodeImpressionSuccessEffect(this.$analytics, promoCode, context, completion);
   }

   @Override
   public final Object j(Object scope, Object completion) {
      y_2 coroutineScope = (y_2) scope;
      PromoCodeImpressionSuccessEffect effect = (PromoCodeImpressionSuccessEffect) a((bb.c_2) completion, coroutineScope);
      Xa.y_2 unit = Xa.y_2.a;
      effect.m(unit);
      return unit;
   }

   // Tracks a successful impression with the wallet and app install states
   @Override
   public final Object m(Object result) {
      cb.a_2 suspended = cb.a_2.COROUTINE_SUSPENDED;
      v1_2.z(result);
      PromoCode promoCode = this.$promoCode;
      String packageName = promoCode.packageName;
      String walletPackageName = KnownApps.wallet.packageName;
      Context context = this.$context;
      boolean walletInstalled = Extensions.isInstalled(context, walletPackageName);
      // Both install checks run each time the effect runs, so they reflect the state at that
      // moment.
      boolean appInstalled = Extensions.isInstalled(context, promoCode.packageName);
      // The argument order is package, event, result, wallet installed, app installed. The error
      // effects use the same order.
      this.$analytics.track(packageName, "impression", "success", walletInstalled, appInstalled);
      return Xa.y_2.a;
   }
}
