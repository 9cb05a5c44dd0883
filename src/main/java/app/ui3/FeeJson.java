/*
 * Pairs a fee type with an optional cost. The type is compared by reference and the cost through
 * FeeCost's own equality.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class FeeJson {
	public final FeeType type;
	public final FeeCost cost;

	public FeeJson(final FeeType type, final FeeCost cost) {
		this.type = type;
		this.cost = cost;
	}

	public final boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FeeJson)) {
			return false;
		}
		final FeeJson other = (FeeJson) obj;
		if (type != other.type) {
			return false;
		}
		if (!Intrinsics.areEqual(cost, other.cost)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// type is dereferenced directly, so it must be non-null to hash, while a null cost adds 0.
		// The result is 31 times the type hash plus the cost hash.
		int hash = type.hashCode() * 31;
		final FeeCost feeCost = cost;
		int i = 0;
		if (feeCost != null) {
			i = feeCost.hashCode();
		}
		return hash + i;
	}

	public final String toString() {
		return "FeeJSON(type="
				+ type
				+", cost="
				+ cost
				+ ")";
	}
}
