/*
 * ActionState that carries the PaymentException which ended an action. Two instances are equal
 * when their exceptions are equal, and toString labels the state Error.
 */
package app.adyen.action;

import app.util.PaymentException;

public final class ErrorState extends ActionState {

    public final PaymentException result;

    public ErrorState(PaymentException paymentException) {
        this.result = paymentException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // areEqual tolerates null on either side, then defers to the exception's own equals.
        return (obj instanceof ErrorState) && kotlin.jvm.internal.Intrinsics.areEqual(this.result, ((ErrorState) obj).result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(result=" + this.result + ")";
    }
}
