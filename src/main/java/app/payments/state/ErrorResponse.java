/*
 * CheckoutState for a failure that pairs the PaymentException with a reload value; equality,
 * hashing and text all use both fields.
 */
package app.payments.state;

import B2.F_2;

import app.util.PaymentException;

public final class ErrorResponse extends CheckoutState {
    public final PaymentException result;
    public final F_2 reload;

    public ErrorResponse(PaymentException paymentException, F_2 reload) {
        this.result = paymentException;
        this.reload = reload;
    }

    /**
     * The class is final and the check uses instanceof, so an ErrorState never equals this even
     * with the same two fields.
     */
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof ErrorResponse)) {
                return false;
            }
            ErrorResponse errorResponse = (ErrorResponse) o;
            if (!this.result.equals(errorResponse.result)
                || !this.reload.equals(errorResponse.reload)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // For example, a result hash of 2 and a reload hash of 5 give 5 + 2 * 31 = 67.
        return this.reload.hashCode() + (this.result.hashCode() * 31);
    }

    public final String toString() {
        PaymentException paymentException = this.result;
        F_2 reload = this.reload;

        final StringBuilder sb = new StringBuilder();
        // Prints "Error(" rather than the class name, so this log text matches ErrorState's.
        sb.append("Error(result=");
        sb.append(paymentException);
        sb.append(", reload=");
        sb.append(reload);
        sb.append(")");
        return sb.toString();
    }
}
