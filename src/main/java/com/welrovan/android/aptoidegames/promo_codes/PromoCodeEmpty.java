/*
 * A stateless PromoCodeState kept as one shared INSTANCE, so it compares by identity.
 */
package com.welrovan.android.aptoidegames.promo_codes;

public final class PromoCodeEmpty extends PromoCodeState {
    public static final PromoCodeEmpty INSTANCE = new PromoCodeEmpty();
}
