package app.payments.state;

import java.util.List;

public final class IdleState extends PaymentMethodsState {
    public final List paymentMethods;

    public IdleState(List paymentMethods) {
        super();
        // The list is checked here, so hashCode can rely on it being non-null.
        mb.k.f(paymentMethods, "paymentMethods");
        this.paymentMethods = paymentMethods;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof IdleState)) {
                return false;
            }
            // Equality depends only on the list, so two states holding equal lists are equal.
            if (!mb.k.b(this.paymentMethods, ((IdleState) obj).paymentMethods)) {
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
