/*
 * Immutable record of a product price holding currency, amount, label, symbol, micros, an optional
 * SkuVatJson and a nested AppcJson, compared and hashed field by field.
 */
package app.billing.model;

import kotlin.jvm.internal.Intrinsics;

public final class SkuPriceJson {
    public final String currency;
    public final double value;
    public final String label;
    public final String symbol;
    public final long micros;
    public final SkuVatJson vat;
    public final AppcJson appc;

    public SkuPriceJson(String currency, double value, String label, String symbol, long micros, SkuVatJson vat, AppcJson appc) {
        this.currency = currency;
        this.value = value;
        this.label = label;
        this.symbol = symbol;
        this.micros = micros;
        this.vat = vat;
        this.appc = appc;
    }

    public boolean equals(Object that) {
        if (this != that) {
            if (!(that instanceof SkuPriceJson)) return false;
            if (!Intrinsics.areEqual(this.currency, ((SkuPriceJson)that).currency)) return false;
            double thisValue = this.value;
            double otherValue = (double)((SkuPriceJson)that).value;
            // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
            // keeps equals consistent with Double.hashCode.
            if (Double.compare(thisValue, otherValue) != 0) return false;
            if (!Intrinsics.areEqual(this.label, ((SkuPriceJson)that).label)) return false;
            if (!Intrinsics.areEqual(this.symbol, ((SkuPriceJson)that).symbol)) return false;
            if (this.micros != ((SkuPriceJson)that).micros) return false;
            // vat and appc are compared through their own equals methods, so equality reaches down
            // into the nested records.
            if (!Intrinsics.areEqual(this.vat, ((SkuPriceJson)that).vat)) return false;
            if (!Intrinsics.areEqual(this.appc, ((SkuPriceJson)that).appc)) return false;
        }
        return true;
    }

    /**
     * Fields fold into the hash in declaration order, each step being result * 31 + fieldHash; vat
     * is the only field allowed to be null and then contributes 0, while a null appc or string
     * field throws.
     */
    public int hashCode() {
        int result = this.currency.hashCode();
        result = ((result * 31 + Double.hashCode(this.value)) * 31 + this.label.hashCode()) * 31 + this.symbol.hashCode();
        result = ((result * 31 + Long.hashCode(this.micros)) * 31)
                + (this.vat == null ? 0 : this.vat.hashCode());
        result = result * 31 + this.appc.hashCode();
        return result;
    }

    public String toString() {
        return "SkuPriceJSON(currency=" + this.currency + ", value=" + this.value + ", label=" + this.label + ", symbol=" + this.symbol + ", micros=" + this.micros + ", vat=" + this.vat + ", appc=" + this.appc + ")";
    }
}
