/*
 * CheckoutState wrapping a NoErrorResult, compared, hashed and printed by that result alone.
 */
package app.payments.state;

import app.util.NoErrorResult;

public final class SuccessState extends CheckoutState {
    public final NoErrorResult result;

    public SuccessState(NoErrorResult result) {
        this.result = result;
    }

    /**
     * Only another SuccessState with an equal result matches; other CheckoutState types never do.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SuccessState)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.result, ((SuccessState) obj).result)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Consistent with equals: equal results yield equal hashes.
        return this.result.hashCode();
    }

    public final String toString() {
        return "Success(result=" + this.result + ")";
    }
}
