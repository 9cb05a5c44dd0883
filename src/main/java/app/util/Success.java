/*
 * Wraps the value of a successful Result with value-based equality, hash and text, so two Success
 * objects holding equal values, or both null, compare equal.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

/**
 * Successful result; getOrThrow returns this value.
 */
public final class Success extends Result {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        // areEqual treats two nulls as equal and otherwise calls equals on this value.
        return Intrinsics.areEqual(this.value, ((Success) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(value=" + this.value + ")";
    }
}
