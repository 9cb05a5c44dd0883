package com.welrovan.android.aptoidegames.promo_codes;

/** The promo code the user opened the app with, kept until it is used. */
public final class PromoCodeHolder {

    private String promoCode;

    public final synchronized void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public final synchronized String getPromoCode() {
        return promoCode;
    }

    /** The held code, removed from the holder. */
    public final synchronized String consume() {
        String code = promoCode;
        promoCode = null;
        return code;
    }
}
