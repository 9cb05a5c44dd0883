/*
 * Immutable product record holding an identifier, a title, an optional description and a nested
 * price record, compared field by field with null-safe checks.
 */
package app.billing.model;

import kotlin.jvm.internal.Intrinsics;

public final class ProductInfoResponse {
    public final String sku;
    public final String title;
    public final String description;
    public final SkuPriceJson price;

    public ProductInfoResponse(String sku, String title, String description, SkuPriceJson price) {
        this.sku = sku;
        this.title = title;
        this.description = description;
        this.price = price;
    }

    public boolean equals(Object that) {
        if (this != that) {
            if (!(that instanceof ProductInfoResponse)) return false;
            // Intrinsics.areEqual is null-safe, so two null fields count as equal; the checks stop
            // at the first field that differs.
            if (!Intrinsics.areEqual(this.sku, ((ProductInfoResponse)that).sku)) return false;
            if (!Intrinsics.areEqual(this.title, ((ProductInfoResponse)that).title)) return false;
            if (!Intrinsics.areEqual(this.description, ((ProductInfoResponse)that).description)) return false;
            if (!Intrinsics.areEqual(this.price, ((ProductInfoResponse)that).price)) return false;
        }
        return true;
    }

    /**
     * Hashes in the same field order as equals; sku, title and price must be non-null here, and
     * only a null description is tolerated, hashing to 0.
     */
    public int hashCode() {
        int result = this.sku.hashCode();
        result = (result * 31 + this.title.hashCode()) * 31;
        String description = this.description;
        int descriptionHash = description == null ? 0 : description.hashCode();
        result = (result + descriptionHash) * 31;
        result = result + this.price.hashCode();
        return result;
    }

    /**
     * The nested price is rendered through its own toString.
     */
    public String toString() {
        return "ProductInfoResponse(sku=" + this.sku + ", title=" + this.title + ", description=" + this.description + ", price=" + this.price + ")";
    }
}
