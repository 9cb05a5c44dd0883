package com.google.android.datatransport;

/**
 * Stands in for com.google.android.datatransport.ProductData (Google transport-api, not served here): the product id
 * an event is logged under.
 */
public final class ProductData {
    private final Integer productId;

    private ProductData(Integer productId) {
        this.productId = productId;
    }

    public static ProductData withProductId(Integer productId) {
        return new ProductData(productId);
    }

    public Integer getProductId() {
        return productId;
    }
}
