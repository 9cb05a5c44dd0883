package com.welrovan.android.aptoidegames.promo_codes;

import com.welrovan.android.aptoidegames.home.AppClickHandler;

import app.di.ContentRenderer;

import e0.t_2;

import mb.k;

import app.util2.AppUtilsKt;

/**
 * Renders the route for one promo code and passes on the stored click handler and the given
 * navigate callback.
 */
public final class PromoCodeContent implements ContentRenderer {
    public final PromoCode promoCode;
    public final AppClickHandler navigation;

    public PromoCodeContent(PromoCode promoCode, AppClickHandler navigation) {
        k.f(promoCode, "promoCode");
        this.promoCode = promoCode;
        this.navigation = navigation;
    }

    @Override
    public final void render(lb.a_2 dismiss, lb.c_2 navigate, e0.o_2 composer) {
        k.f(dismiss, "dismiss");
        // Only navigate and the stored handler reach PromoCodeRoute.
        k.f(navigate, "navigate");
        t_2 composerImpl = (t_2) composer;
        composerImpl.W(-1131516435);
        AppClickHandler navigation = this.navigation;
        AppUtilsKt.PromoCodeRoute(this.promoCode, navigation, navigate, composerImpl, 0);
        composerImpl.p(false);
    }
}
