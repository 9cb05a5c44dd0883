/*
 * Wraps a list as the success case of Result; two instances are equal when their lists hold equal
 * elements in the same order.
 */
package result;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements Result {
    public final List data;

    public SuccessResult(List list) {
        this.data = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((SuccessResult) obj).data)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Needs a non-null list, although equals accepts two null lists as equal.
        return this.data.hashCode();
    }

    public String toString() {
        return "Success(data=" + this.data + ")";
    }
}
