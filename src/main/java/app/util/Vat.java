/*
 * Immutable value holding a VAT percentage, value and usd amount as strings, with field-by-field
 * equality, hashing and string form.
 */
package app.util;

import app.common.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;

public final class Vat {
    public final String percentage;
    public final String usd;
    public final String value;

    /**
     * Arguments come in the order percentage, value, usd, which differs from the order the fields
     * are declared.
     */
    public Vat(String str, String str2, String str3) {
        this.percentage = str;
        this.value = str2;
        this.usd = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Vat)) {
            return false;
        }
        Vat vat = (Vat) obj;
        return Intrinsics.areEqual(this.percentage, vat.percentage) && Intrinsics.areEqual(this.value, vat.value) && Intrinsics.areEqual(this.usd, vat.usd);
    }

    @Override
    public final int hashCode() {
        // Folds percentage, value and then usd with multiplier 31. percentage and usd are called
        // directly, so both must be non-null for hashing, even though equals accepts nulls.
        return this.usd.hashCode() + DataClassSupport.hashStep(this.percentage.hashCode() * 31, 31, this.value);
    }

    @Override
    public final String toString() {
        return DataClassSupport.appendAndBuild(new StringBuilder("Vat(percentage=").append(this.percentage).append(", value=").append(this.value).append(", usd="), this.usd, ")");
    }
}
