/*
 * Wraps a PaymentException as the failed billing agreement state; equality, hash and text are all
 * derived from that single exception.
 */
package app.billing;

import app.util.PaymentException;

public final class BillingAgreementError extends BillingAgreementState {
    public final PaymentException result;

    public BillingAgreementError(PaymentException result) {
        super();
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingAgreementError)) {
            return false;
        } else {
            BillingAgreementError that = (BillingAgreementError)other;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.result, that.result) ? true : false;
        }
    }

    @Override
    public int hashCode() {
        // Hashing calls the exception directly, so result must be non-null here even though equals
        // tolerates null.
        return this.result.hashCode();
    }

    @Override
    public String toString() {
        return "Error(result=" + this.result + ")";
    }
}
