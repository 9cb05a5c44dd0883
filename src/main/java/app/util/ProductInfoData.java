/*
 * Immutable product listing: sku, title, optional description, a numeric price with its currency,
 * and a TransactionPrice, compared, hashed and printed field by field.
 */
package app.util;

import app.common.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;

public final class ProductInfoData {
    public final String description;
    public final double priceValue;
    public final String priceCurrency;
    public final String sku;
    public final String title;
    public final TransactionPrice transactionPrice;

    /**
     * Arguments map in order to sku, title, description, priceValue, priceCurrency and
     * transactionPrice.
     */
    public ProductInfoData(String str, String str2, String str3, double d, String str4, TransactionPrice transactionPrice) {
        this.sku = str;
        this.title = str2;
        this.description = str3;
        this.priceValue = d;
        this.priceCurrency = str4;
        this.transactionPrice = transactionPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This object's sku, title, priceCurrency and transactionPrice are called directly and
        // must be non-null; only description is compared null-tolerantly. priceValue uses
        // Double.compare, so NaN equals NaN.
        return (obj instanceof ProductInfoData) && this.sku.equals(((ProductInfoData) obj).sku) && this.title.equals(((ProductInfoData) obj).title) && Intrinsics.areEqual(this.description, ((ProductInfoData) obj).description) && Double.compare(this.priceValue, ((ProductInfoData) obj).priceValue) == 0 && this.priceCurrency.equals(((ProductInfoData) obj).priceCurrency) && this.transactionPrice.equals(((ProductInfoData) obj).transactionPrice);
    }

    @Override
    public final int hashCode() {
        int d = DataClassSupport.hashStep(this.sku.hashCode() * 31, 31, this.title);
        String str = this.description;
        // The final multiply by 961 (31 times 31) means that, with all else fixed, a unit change
        // in transactionPrice.hashCode moves the result by 961.
        return (this.transactionPrice.hashCode() + DataClassSupport.hashStep((Double.hashCode(this.priceValue) + ((d + (str == null ? 0 : str.hashCode())) * 31)) * 31, 31, this.priceCurrency)) * 961;
    }

    @Override
    public final String toString() {
        // subscriptionPeriod and trialPeriod are printed as fixed null text; the class holds no
        // such fields.
        return "ProductInfoData(sku=" + this.sku + ", title=" + this.title + ", description=" + this.description + ", priceValue=" + this.priceValue + ", priceCurrency=" + this.priceCurrency + ", transactionPrice=" + this.transactionPrice + ", subscriptionPeriod=null, trialPeriod=null)";
    }
}
