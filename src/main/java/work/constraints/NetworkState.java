/*
 * Immutable snapshot of four network flags (connected, validated, metered and not roaming) that is
 * compared, hashed and printed field by field.
 */
package work.constraints;

import app.common.DataClassSupport;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetworkState)) {
            return false;
        }
        // Two states are equal only when all four flags match, checked in declaration order with
        // an early false on the first difference.
        final NetworkState other = (NetworkState) o;
        final boolean connected = other.isConnected;
        if (this.isConnected != connected) {
            return false;
        }
        if (isValidated != other.isValidated) {
            return false;
        }
        if (isMetered != other.isMetered) {
            return false;
        }
        return isNotRoaming == other.isNotRoaming;
    }

    @Override
    public final int hashCode() {
        // The isConnected hash times 31 is mixed with isValidated and then isMetered through
        // DataClassSupport.mix, each step with factor 31, and the isNotRoaming hash is added last.
        int hash = DataClassSupport.mix(DataClassSupport.mix(Boolean.hashCode(isConnected) * 31, 31, isValidated), 31, isMetered);
        return Boolean.hashCode(isNotRoaming) + hash;
    }

    @Override
    public final String toString() {
        return "NetworkState(isConnected=" + isConnected + ", isValidated=" + isValidated + ", isMetered="
                + isMetered + ", isNotRoaming=" + isNotRoaming + ")";
    }
}
