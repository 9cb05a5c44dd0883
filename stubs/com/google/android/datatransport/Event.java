/*
 * An immutable payload, priority and optional product data; of() throws on a null payload or
 * priority.
 */
package com.google.android.datatransport;

/**
 * Stands in for com.google.android.datatransport.Event (Google transport-api, not served here): a payload with its
 * priority and product data.
 */
public final class Event<T> {
    private final T payload;
    private final Priority priority;
    private final ProductData productData;

    private Event(T payload, Priority priority, ProductData productData) {
        if (payload == null || priority == null) {
            throw new NullPointerException("payload and priority are required");
        }
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }

    public static <T> Event<T> of(T payload, Priority priority, ProductData productData) {
        return new Event<>(payload, priority, productData);
    }

    public T getPayload() {
        return payload;
    }

    public Priority getPriority() {
        return priority;
    }

    public ProductData getProductData() {
        return productData;
    }
}
