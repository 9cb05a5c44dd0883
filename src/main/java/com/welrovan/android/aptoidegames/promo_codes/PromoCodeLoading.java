/*
 * A stateless PromoCodeState kept as one shared INSTANCE, so it compares by identity.
 */
package com.welrovan.android.aptoidegames.promo_codes;

public final class PromoCodeLoading extends PromoCodeState {
    public static final PromoCodeLoading INSTANCE = new PromoCodeLoading();
}
