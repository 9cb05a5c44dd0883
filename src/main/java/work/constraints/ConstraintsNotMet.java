/*
 * Immutable value carrying one integer reason, on which its equality, hashing and text depend
 * alone.
 */
package work.constraints;


public final class ConstraintsNotMet {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConstraintsNotMet)) {
            return false;
        }
        final ConstraintsNotMet other = (ConstraintsNotMet) o;
        return reason == other.reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(reason);
    }

    @Override
    public final String toString() {
        // For reason 7, for example, this gives ConstraintsNotMet(reason=7).
        return new StringBuilder("ConstraintsNotMet(reason=").append(reason).append(')').toString();
    }
}
