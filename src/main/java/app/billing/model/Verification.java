/*
 * Immutable verification record holding type, data and signature strings, compared and hashed by
 * all three values.
 */
package app.billing.model;

import kotlin.jvm.internal.Intrinsics;

public final class Verification {
    public final String type;
    public final String data;
    public final String signature;

    public Verification(String type, String data, String signature) {
        this.type = type;
        this.data = data;
        this.signature = signature;
    }

    public boolean equals(Object that) {
        if (this != that) {
            if (!(that instanceof Verification)) return false;
            // areEqual is null-safe, so equals accepts null fields, but hashCode below
            // dereferences all three and throws on any null.
            if (!Intrinsics.areEqual(this.type, ((Verification)that).type)) return false;
            if (!Intrinsics.areEqual(this.data, ((Verification)that).data)) return false;
            if (!Intrinsics.areEqual(this.signature, ((Verification)that).signature)) return false;
        }
        return true;
    }

    /**
     * Standard chain (type * 31 + data) * 31 + signature, using each string's own hashCode.
     */
    public int hashCode() {
        int result = this.type.hashCode();
        result = (result * 31 + this.data.hashCode()) * 31
                + this.signature.hashCode();
        return result;
    }

    public String toString() {
        return "Verification(type=" + this.type + ", data=" + this.data + ", signature=" + this.signature + ")";
    }
}
