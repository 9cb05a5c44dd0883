package com.welrovan.android.aptoidegames.promo_codes;

import android.content.Context;

import apps.KnownApps;

import com.welrovan.android.aptoidegames.promo_codes.analytics.PromoCodeAnalytics;
import com.google.android.gms.internal.measurement.v1_2;

import e0.b0;

import extensions.Extensions;

import xb.y_2;

public final class PromoCodeImpressionErrorRetryEffect extends db.i_2 implements lb.e_2 {
   public final PromoCodeAnalytics $analytics;
   public final PromoCode $promoCode;
   public final Context $context;
   public final b0 $shownState$delegate;

   public PromoCodeImpressionErrorRetryEffect(PromoCodeAnalytics analytics, PromoCode promoCode, Context context, b0 shownState,
         bb.c_2 completion) {
      this.$analytics = analytics;
      this.$promoCode = promoCode;
      this.$context = context;
      this.$shownState$delegate = shownState;
      super(2, completion);
   }

   @Override
   public final bb.c_2 a(bb.c_2 completion, Object value) {
      Context context = this.$context;
      b0 shownState = this.$shownState$delegate;
      return new PromoCodeImpressionErrorRetryEffect(this.$analytics, this.$promoCode, context, shownState, completion);
   }

   @Override
   public final Object j(Object scope, Object completion) {
      y_2 coroutineScope = (y_2) scope;
      PromoCodeImpressionErrorRetryEffect effect = (PromoCodeImpressionErrorRetryEffect) a((bb.c_2) completion, coroutineScope);
      Xa.y_2 unit = Xa.y_2.a;
      effect.m(unit);
      return unit;
   }

   // Tracks the error impression only once
   @Override
   public final Object m(Object result) {
      cb.a_2 suspended = cb.a_2.COROUTINE_SUSPENDED;
      v1_2.z(result);
      b0 shownState = this.$shownState$delegate;
      // The state must hold a Boolean, because a null value makes the unboxing throw.
      if (!(Boolean) shownState.getValue()) {
         PromoCode promoCode = this.$promoCode;
         String packageName = promoCode.packageName;
         String walletPackageName = KnownApps.wallet.packageName;
         Context context = this.$context;
         boolean walletInstalled = Extensions.isInstalled(context, walletPackageName);
         boolean appInstalled = Extensions.isInstalled(context, promoCode.packageName);
         // This is tracked as a plain "error" impression, the same event name and result as the
         // non-retry effect.
         this.$analytics.track(packageName, "impression", "error", walletInstalled, appInstalled);
         // The flag is set only after tracking, so if track throws it stays false and a later run
         // tracks again.
         shownState.setValue(Boolean.TRUE);
      }

      return Xa.y_2.a;
   }
}
