package com.welrovan.android.aptoidegames.promotions.data;

/** Retrofit API of the promotions gateway (no endpoint of it is called in this tree). */
public interface PromotionsApi {
}
