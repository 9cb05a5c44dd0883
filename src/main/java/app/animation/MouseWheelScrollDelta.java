/*
 * Immutable value that pairs a packed offset with a time and a flag. accumulate produces a new
 * instance instead of changing either operand, so merged totals can be stored back into a holder.
 * equals, hashCode and toString follow the usual data-class pattern, with the offset formatted and
 * compared through bridge helpers.
 */
package app.animation;

public final class MouseWheelScrollDelta {
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    public final MouseWheelScrollDelta accumulate(MouseWheelScrollDelta other) {
        // The offsets are combined through offsetPlus, the later time is kept and the receiver's
        // flag wins. Merging time 100 with flag true into time 250 with flag false gives time 250
        // with flag true.
        long combinedValue = bridge.OffsetKt.offsetPlus(this.value, other.value);
        long maxTime = Math.max(this.timeMillis, other.timeMillis);
        return new MouseWheelScrollDelta(combinedValue, maxTime, this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object other) {
        boolean areEqual;
        if (this == other) {
            areEqual = true;
        } else if (other instanceof MouseWheelScrollDelta) {
            MouseWheelScrollDelta innerOther = (MouseWheelScrollDelta) other;
            // value is compared as an Offset rather than with ==; keep hashCode in step with this if
            // the comparison changes.
            areEqual = bridge.OffsetKt.offsetEquals(this.value, innerOther.value) && this.timeMillis == innerOther.timeMillis && this.shouldApplyImmediately == innerOther.shouldApplyImmediately;
        } else {
            areEqual = false;
        }
        return areEqual;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.value);
        int hash2 = hash * 31;
        int hash3 = (hash2 + Long.hashCode(this.timeMillis)) * 31;
        int hash4 = Boolean.hashCode(this.shouldApplyImmediately);
        // This computes ((hash(value) * 31) + hash(time)) * 31 + hash(flag), with int overflow
        // simply wrapping.
        return hash3 + hash4;
    }

    @Override
    public final String toString() {
        String str = "MouseWheelScrollDelta(value=" + bridge.OffsetKt.offsetToString(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ")";
        return str;
    }
}
