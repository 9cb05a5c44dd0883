/*
 * PaymentMethodsState naming a transaction by its uid, which alone drives equality, hashing and
 * text.
 */
package app.payments.state;

import java.lang.StringBuilder;

public final class OngoingTransaction extends PaymentMethodsState {
    public final String uid;

    public OngoingTransaction(String uid) {
        this.uid = uid;
    }

    /**
     * Equal whenever the uids are equal strings, so two instances built for the same transaction
     * uid compare equal.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OngoingTransaction)) {
                return false;
            }
            return kotlin.jvm.internal.Intrinsics.areEqual(this.uid, ((OngoingTransaction) obj).uid);
        }
        return true;
    }

    public final int hashCode() {
        return this.uid.hashCode();
    }

    public final String toString() {
        return new StringBuilder("OngoingTransaction(uid=").append(this.uid).append(")").toString();
    }
}
