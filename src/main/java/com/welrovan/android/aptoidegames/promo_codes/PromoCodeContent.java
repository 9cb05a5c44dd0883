/*
 * Renders the promo code screen for one PromoCode by delegating to PromoCodeRoute inside a Compose
 * replace group. The stored navigation callback and the navigate function given to render are both
 * forwarded, while dismiss is only checked for null.
 */
package com.welrovan.android.aptoidegames.promo_codes;

import kotlin.jvm.functions.Function1;

import app.di.ContentRenderer;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import com.welrovan.android.aptoidegames.promo_codes.PromoCodeRouteKt;

public final class PromoCodeContent implements ContentRenderer {
    public final PromoCode promoCode;
    public final Function1 navigation;

    public PromoCodeContent(PromoCode promoCode, Function1 navigation) {
        Intrinsics.checkNotNullParameter(promoCode, "promoCode");
        this.promoCode = promoCode;
        // navigation is stored without a null check and passed on as is.
        this.navigation = navigation;
    }

    @Override
    public final void render(kotlin.jvm.functions.Function0 dismiss, kotlin.jvm.functions.Function1 navigate, androidx.compose.runtime.Composer composer) {
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        Composer composerImpl = (Composer) composer;
        // startReplaceGroup and endReplaceGroup must stay paired around the route call. The fixed
        // key lets Compose match this group across recompositions.
        composerImpl.startReplaceGroup(-1131516435);
        Function1 navigation = this.navigation;
        PromoCodeRouteKt.PromoCodeRoute(this.promoCode, navigation, navigate, composerImpl, 0);
        composerImpl.endReplaceGroup();
    }
}
