package com.welrovan.android.aptoidegames.promotions.data;

/** The store's promotions, fetched with [promotionsApi] for [storeName]. */
public final class PromotionsRepository {
    public final PromotionsApi promotionsApi;
    public final String storeName;

    public PromotionsRepository(PromotionsApi promotionsApi, String storeName) {
        this.promotionsApi = promotionsApi;
        this.storeName = storeName;
    }
}
