/*
 * PaymentMethodsState carrying a PaymentException and a reload value, with equality, hashing and
 * text built from both.
 */
package app.payments.state;

import B2.F_2;

import app.util.PaymentException;

public final class ErrorState extends PaymentMethodsState {
    public final PaymentException result;
    public final F_2 reload;

    public ErrorState(PaymentException paymentException, F_2 reload) {
        this.result = paymentException;
        this.reload = reload;
    }

    /**
     * Only another ErrorState can be equal; an ErrorResponse with the same fields is not.
     */
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof ErrorState)) {
                return false;
            }
            ErrorState errorState = (ErrorState) o;
            if (!this.result.equals(errorState.result) || !this.reload.equals(errorState.reload)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same formula as ErrorResponse: 31 times the result hash plus the reload hash.
        return this.reload.hashCode() + (this.result.hashCode() * 31);
    }

    public final String toString() {
        PaymentException paymentException = this.result;
        F_2 reload = this.reload;
        // The label reads "Error", so this text cannot be told apart from an ErrorResponse's.
        StringBuilder sb = new StringBuilder("Error(result=");
        sb.append(paymentException);
        sb.append(", reload=");
        sb.append(reload);
        sb.append(")");
        return sb.toString();
    }
}
