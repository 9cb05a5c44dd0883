/*
 * PaymentMethodsState holding a list of payment methods, compared and hashed by that list.
 */
package app.payments.state;

import java.util.List;

public final class IdleState extends PaymentMethodsState {
    public final List paymentMethods;

    public IdleState(List paymentMethods) {
        super();
        // A null list is rejected here, so equals and hashCode can use the list without null
        // checks.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        this.paymentMethods = paymentMethods;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof IdleState)) {
                return false;
            }
            // List equality compares elements in order, so two states holding the same methods in
            // a different order are not equal.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.paymentMethods, ((IdleState) obj).paymentMethods)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.paymentMethods.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Idle(paymentMethods=");
        sb.append(this.paymentMethods);
        sb.append(")");
        return sb.toString();
    }
}
