/*
 * Immutable price snapshot: currency, local value, evrobex value and usd value, plus optional VAT
 * and discount details, with field-wise equality, hashing and string form.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class PriceData {
    public final Discount discount;
    public final double evrobexValue;
    public final String currency;
    public final Vat vat;
    public final double usd;
    public final double value;

    /**
     * Arguments map in order to currency, value, evrobexValue, usd, vat and discount; vat and
     * discount may be null.
     */
    public PriceData(String str, double d, double d2, double d3, Vat vat, Discount discount) {
        this.currency = str;
        this.value = d;
        this.evrobexValue = d2;
        this.usd = d3;
        this.vat = vat;
        this.discount = discount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceData)) {
            return false;
        }
        PriceData priceData = (PriceData) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // which matches Double.hashCode.
        return Intrinsics.areEqual(this.currency, priceData.currency) && Double.compare(this.value, priceData.value) == 0 && Double.compare(this.evrobexValue, priceData.evrobexValue) == 0 && Double.compare(this.usd, priceData.usd) == 0 && Intrinsics.areEqual(this.vat, priceData.vat) && Intrinsics.areEqual(this.discount, priceData.discount);
    }

    @Override
    public final int hashCode() {
        // Folds currency, value, evrobexValue and usd with multiplier 31; currency must be
        // non-null.
        int f = (Double.hashCode(this.usd) + ((Double.hashCode(this.evrobexValue) + ((Double.hashCode(this.value) + (this.currency.hashCode() * 31)) * 31)) * 31)) * 31;
        Vat vat = this.vat;
        // A null vat or discount adds 0, consistent with equals treating two nulls as equal.
        int hashCode = (f + (vat == null ? 0 : vat.hashCode())) * 31;
        Discount discount = this.discount;
        return hashCode + (discount != null ? discount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // evrobexValue is printed under the label appc.
        return "PriceData(currency=" + this.currency + ", value=" + this.value + ", appc=" + this.evrobexValue + ", usd=" + this.usd + ", vat=" + this.vat + ", discount=" + this.discount + ")";
    }
}
