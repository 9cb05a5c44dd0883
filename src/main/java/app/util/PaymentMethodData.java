/*
 * Immutable description of one payment method: identifier, display label, icon URL and whether it
 * can be used, compared, hashed and printed field by field.
 */
package app.util;

import app.common.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodData {
    public final boolean available;
    public final String iconUrl;
    public final String id;
    public final String label;

    public PaymentMethodData(String str, String str2, String str3, boolean z) {
        this.id = str;
        this.label = str2;
        this.iconUrl = str3;
        this.available = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodData)) {
            return false;
        }
        PaymentMethodData paymentMethodData = (PaymentMethodData) obj;
        // available is compared as a primitive, while the three strings use a null-tolerant
        // comparison.
        return Intrinsics.areEqual(this.id, paymentMethodData.id) && Intrinsics.areEqual(this.label, paymentMethodData.label) && Intrinsics.areEqual(this.iconUrl, paymentMethodData.iconUrl) && this.available == paymentMethodData.available;
    }

    @Override
    public final int hashCode() {
        // Folds id, label, iconUrl and then available with multiplier 31. id is called directly,
        // so it must be non-null for hashing even though equals accepts null.
        return Boolean.hashCode(this.available) + DataClassSupport.hashStep(DataClassSupport.hashStep(this.id.hashCode() * 31, 31, this.label), 31, this.iconUrl);
    }

    @Override
    public final String toString() {
        return "PaymentMethodData(id=" + this.id + ", label=" + this.label + ", iconUrl=" + this.iconUrl + ", available=" + this.available + ")";
    }
}
