/*
 * ActionState that carries the NoErrorResult of a finished action; it is compared and hashed by
 * that result alone.
 */
package app.adyen.action;

import app.util.NoErrorResult;

public final class Success extends ActionState {

    public final NoErrorResult result;

    public Success(NoErrorResult noErrorResult) {
        this.result = noErrorResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // areEqual handles null on either side before it falls back to the result's equals.
        return (obj instanceof Success) && kotlin.jvm.internal.Intrinsics.areEqual(this.result, ((Success) obj).result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(result=" + this.result + ")";
    }
}
