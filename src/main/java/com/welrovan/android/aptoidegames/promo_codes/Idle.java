/*
 * A promo code state that carries two non-null ApiResponse values, the promo code app and the
 * wallet app, with value-based equality and hashing.
 */
package com.welrovan.android.aptoidegames.promo_codes;

import app.remote.apps.ApiResponse;

import kotlin.jvm.internal.Intrinsics;

public final class Idle extends PromoCodeState {
    public final ApiResponse promoCodeApp;
    public final ApiResponse walletApp;

    public Idle(ApiResponse promoCodeApp, ApiResponse walletApp) {
        super();
        // Construction throws if either app is null. That is why hashCode can call hashCode on
        // both fields without a null check.
        Intrinsics.checkNotNullParameter(promoCodeApp, "promoCodeApp");
        Intrinsics.checkNotNullParameter(walletApp, "walletApp");
        this.promoCodeApp = promoCodeApp;
        this.walletApp = walletApp;
    }

    @Override
    public String toString() {
        ApiResponse promoCodeApp = this.promoCodeApp;
        ApiResponse walletApp = this.walletApp;
        return "Idle(promoCodeApp=" + promoCodeApp + ", walletApp=" + walletApp + ")";
    }

    @Override
    public int hashCode() {
        int hash = this.promoCodeApp.hashCode();
        // The hash is computed as 31 times the promoCodeApp hash plus the walletApp hash. For
        // example, hashes 2 and 5 give 67.
        return hash * 31 + this.walletApp.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Idle)) {
            return false;
        } else {
            Idle idle = (Idle) other;
            // Two Idle states are equal only when both apps match by equals. The promo code app is
            // compared first.
            if (!Intrinsics.areEqual(this.promoCodeApp, idle.promoCodeApp)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.walletApp, idle.walletApp);
            }
        }
    }
}
