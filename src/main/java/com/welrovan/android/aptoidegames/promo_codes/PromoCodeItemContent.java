/*
 * Composable row content that draws the promo code action button for one app. When isFromWallet is
 * false it shows a PromoCodeButton whose click runs kind 0 of PromoCodeActionLambda with the code
 * and onAppClick. Otherwise it shows a TextActionButton whose click runs kind 1 with promoCodeText
 * and the Context. Both buttons take their label from the same string resource and share the
 * isPromoCodeInvalid BooleanRef, which the action reads at click time.
 */
package com.welrovan.android.aptoidegames.promo_codes;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import android.content.Context;

import app.remote.apps.ApiResponse;

import kotlin.jvm.functions.Function1;
import com.welrovan.android.aptoidegames.promo_codes.analytics.PromoCodeAnalytics;

import app.ui.compose.AppComposables;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

public final class PromoCodeItemContent implements kotlin.jvm.functions.Function3 {
   public final String $code;
   public final kotlin.jvm.internal.Ref.BooleanRef $isPromoCodeInvalid;
   public final PromoCodeAnalytics $analytics;
   public final ApiResponse $app;
   public final String $promoCodeText;
   public final Context $context;
   public final boolean $isFromWallet;
   public final Function1 $onAppClick;

   public PromoCodeItemContent(boolean isFromWallet, Function1 onAppClick, String code, PromoCodeAnalytics analytics, ApiResponse app,
         kotlin.jvm.internal.Ref.BooleanRef isPromoCodeInvalid, String promoCodeText, Context context) {
      this.$isFromWallet = isFromWallet;
      this.$onAppClick = onAppClick;
      this.$code = code;
      this.$analytics = analytics;
      this.$app = app;
      this.$isPromoCodeInvalid = isPromoCodeInvalid;
      this.$promoCodeText = promoCodeText;
      this.$context = context;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      RowScope rowScope = (RowScope) scope;
      androidx.compose.runtime.Composer composerInstance = (androidx.compose.runtime.Composer) composer;
      int changedFlags = ((Number) changed).intValue();
      // Throws if the row scope is null.
      Intrinsics.checkNotNullParameter(rowScope, "$this$AppItem");
      Composer composerImpl;
      // When changed & 0x11 equals 16 and the composer reports skipping, drawing is skipped. For
      // example, changed 16 gives 16 and may skip, while 17 gives 17 and always draws.
      if ((changedFlags & 0x11) == 16 && (composerImpl = (Composer) composerInstance).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         kotlin.jvm.internal.Ref.BooleanRef isPromoCodeInvalid = this.$isPromoCodeInvalid;
         if (!this.$isFromWallet) {
            Composer group = (Composer) composerInstance;
            // Each branch uses its own group key, so switching branch replaces the button content
            // instead of reusing it.
            group.startReplaceGroup(1319886660);
            Function1 onAppClick = this.$onAppClick;
            PromoCodeAnalytics analytics = this.$analytics;
            ApiResponse app = this.$app;
            String code = this.$code;
            // Always false in this branch, so the tracked flag is false.
            boolean isFromWallet = this.$isFromWallet;
            AppComposables.PromoCodeButton(new PromoCodeActionLambda(onAppClick, code, analytics, app, isFromWallet, isPromoCodeInvalid), null, false,
                  androidx.compose.ui.res.StringResources_androidKt.stringResource(2131821124, group, 0), group, 0);
            group.endReplaceGroup();
         } else {
            Composer group = (Composer) composerInstance;
            group.startReplaceGroup(1320318366);
            String promoCodeText = this.$promoCodeText;
            PromoCodeAnalytics analytics = this.$analytics;
            ApiResponse app = this.$app;
            Context context = this.$context;
            // Always true in this branch, so the tracked flag is true.
            boolean isFromWallet = this.$isFromWallet;
            PromoCodeActionLambda action = new PromoCodeActionLambda(promoCodeText, context, analytics, app, isFromWallet, isPromoCodeInvalid);
            AppComposables.TextActionButton(0, 6, group, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131821124, group, 0), action, null, false);
            group.endReplaceGroup();
         }
      }
      return Unit.INSTANCE;
   }
}
