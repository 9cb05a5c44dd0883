/*
 * Immutable tax record combining a tax string, a double amount, a label, a micros amount, origin
 * and policy values and a country string, with value-based equality, hashing and a string form.
 */
package app.billing.model;

import kotlin.jvm.internal.Intrinsics;

public final class SkuVatJson {
    public final String tax;
    public final double value;
    public final String label;
    public final long micros;
    public final SkuOrigin origin;
    public final SkuPolicy policy;
    public final String country;

    public SkuVatJson(String tax, double value, String label, long micros, SkuOrigin origin, SkuPolicy policy, String country) {
        this.tax = tax;
        this.value = value;
        this.label = label;
        this.micros = micros;
        this.origin = origin;
        this.policy = policy;
        this.country = country;
    }

    public boolean equals(Object that) {
        if (this != that) {
            if (!(that instanceof SkuVatJson)) return false;
            if (!Intrinsics.areEqual(this.tax, ((SkuVatJson)that).tax)) return false;
            double thisValue = this.value;
            double otherValue = (double)((SkuVatJson)that).value;
            // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0, consistent with
            // how Double.hashCode treats those values.
            if (Double.compare(thisValue, otherValue) != 0) return false;
            if (!Intrinsics.areEqual(this.label, ((SkuVatJson)that).label)) return false;
            if (this.micros != ((SkuVatJson)that).micros) return false;
            // origin and policy are compared by reference, which suits single shared instances
            // such as enum constants.
            if (this.origin != ((SkuVatJson)that).origin) return false;
            if (this.policy != ((SkuVatJson)that).policy) return false;
            if (!Intrinsics.areEqual(this.country, ((SkuVatJson)that).country)) return false;
        }
        return true;
    }

    /**
     * Every field is dereferenced here, so none may be null even though equals tolerates nulls;
     * the hash is the usual 31-multiplier chain in declaration order.
     */
    public int hashCode() {
        int result = this.tax.hashCode();
        result = ((result * 31 + Double.hashCode(this.value)) * 31 + this.label.hashCode()) * 31 + Long.hashCode(this.micros);
        result = result * 31 + this.origin.hashCode();
        result = result * 31 + this.policy.hashCode();
        result = result * 31 + this.country.hashCode();
        return result;
    }

    public String toString() {
        return "SkuVatJSON(tax=" + this.tax + ", value=" + this.value + ", label=" + this.label + ", micros=" + this.micros + ", origin=" + this.origin + ", policy=" + this.policy + ", country=" + this.country + ")";
    }
}
