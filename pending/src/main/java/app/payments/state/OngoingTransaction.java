package app.payments.state;

import U2.x_2;

public final class OngoingTransaction extends PaymentMethodsState {
    public final String uid;

    public OngoingTransaction(String uid) {
        this.uid = uid;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OngoingTransaction)) {
                return false;
            }
            // States with the same uid are equal.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.uid, ((OngoingTransaction) obj).uid);
        }
        return true;
    }

    public final int hashCode() {
        // A null uid makes this throw NullPointerException.
        return this.uid.hashCode();
    }

    public final String toString() {
        return x_2.q(new StringBuilder("OngoingTransaction(uid="), this.uid, ")");
    }
}
