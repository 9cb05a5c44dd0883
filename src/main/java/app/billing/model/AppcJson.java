/*
 * Immutable price record holding a double amount, a label, a micros amount and an optional VAT
 * record, with value-based equality, hashing and a readable string form.
 */
package app.billing.model;

import kotlin.jvm.internal.Intrinsics;

public final class AppcJson {
    public final double value;
    public final String label;
    public final long micros;
    public final VatJson vat;

    public AppcJson(double value, String label, long micros, VatJson vat) {
        this.value = value;
        this.label = label;
        this.micros = micros;
        this.vat = vat;
    }

    public boolean equals(Object that) {
        if (this != that) {
            if (!(that instanceof AppcJson)) return false;
            double thisValue = this.value;
            double otherValue = (double)((AppcJson)that).value;
            // Double.compare rather than == makes NaN equal to NaN and tells 0.0 from -0.0, which
            // matches Double.hashCode so equal objects hash alike.
            if (Double.compare(thisValue, otherValue) != 0) return false;
            if (!Intrinsics.areEqual(this.label, ((AppcJson)that).label)) return false;
            if (this.micros != ((AppcJson)that).micros) return false;
            if (!Intrinsics.areEqual(this.vat, ((AppcJson)that).vat)) return false;
        }
        return true;
    }

    public int hashCode() {
        // Standard 31-multiplier chain over all four fields in declaration order; label must be
        // non-null here, while a null vat contributes 0.
        int result = Double.hashCode(this.value);
        result = (result * 31 + this.label.hashCode()) * 31;
        result = (result + Long.hashCode(this.micros)) * 31;
        VatJson vat = this.vat;
        result = result + (vat == null ? 0 : vat.hashCode());
        return result;
    }

    public String toString() {
        return "AppcJSON(value=" + this.value + ", label=" + this.label + ", micros=" + this.micros + ", vat=" + this.vat + ")";
    }
}
