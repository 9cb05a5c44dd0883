/*
 * Immutable VAT amount record of a double value, a label and a micros amount, with value-based
 * equality and hashing.
 */
package app.billing.model;

import kotlin.jvm.internal.Intrinsics;

public final class VatJson {
    public final double value;
    public final String label;
    public final long micros;

    public VatJson(double value, String label, long micros) {
        this.value = value;
        this.label = label;
        this.micros = micros;
    }

    public boolean equals(Object that) {
        if (this != that) {
            if (!(that instanceof VatJson)) return false;
            double thisValue = this.value;
            double otherValue = (double)((VatJson)that).value;
            if (Double.compare(thisValue, otherValue) != 0) return false;
            if (!Intrinsics.areEqual(this.label, ((VatJson)that).label)) return false;
            if (this.micros != ((VatJson)that).micros) return false;
        }
        return true;
    }

    /**
     * Equals (Double.hashCode(value) * 31 + label hash) * 31 + Long.hashCode(micros); for value
     * 0.0, label "a" and micros 5 that is (0 + 97) * 31 + 5 = 3012. label must be non-null here.
     */
    public int hashCode() {
        return (this.label.hashCode()
                + Double.hashCode(this.value) * 31) * 31
                + Long.hashCode(this.micros);
    }

    public String toString() {
        return "VatJSON(value=" + this.value + ", label=" + this.label + ", micros=" + this.micros + ")";
    }
}
