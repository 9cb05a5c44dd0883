/*
 * Failed outcome of a Result, carrying the PaymentException that Result.getOrThrow rethrows; two
 * failures are equal when their errors are equal.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class Failure extends Result {
    public final PaymentException error;

    public Failure(PaymentException paymentException) {
        this.error = paymentException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((Failure) obj).error);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null error. Equality and hashing defer to the exception itself, which for
        // exception types without their own equals means identity.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
