/*
 * Wraps a NoErrorResult as the successful billing agreement state; equality, hash and text are all
 * derived from that single result.
 */
package app.billing;

import app.util.NoErrorResult;

public final class BillingAgreementSuccess extends BillingAgreementState {
    public final NoErrorResult result;

    public BillingAgreementSuccess(NoErrorResult result) {
        super();
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingAgreementSuccess)) {
            return false;
        } else {
            BillingAgreementSuccess that = (BillingAgreementSuccess)other;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.result, that.result) ? true : false;
        }
    }

    @Override
    public int hashCode() {
        // Hashing calls the result directly, so result must be non-null here even though equals
        // tolerates null.
        return this.result.hashCode();
    }

    @Override
    public String toString() {
        return "Success(result=" + this.result + ")";
    }
}
