/*
 * Holds a fee amount and its currency code as an immutable value. Equality, hash and text all come
 * from both fields, amount first.
 */
package app.ui3;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

public final class FeeCost {
	public final BigDecimal amount;
	public final String currency;

	public FeeCost(final BigDecimal amount, final String currency) {
		this.amount = amount;
		this.currency = currency;
	}

	/**
	 * Amounts are compared with BigDecimal.equals, which also compares scale, so 1.0 and 1.00 in
	 * the same currency are unequal.
	 */
	public final boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FeeCost)) {
			return false;
		}
		final FeeCost other = (FeeCost) obj;
		if (!Intrinsics.areEqual(this.amount, other.amount)) {
			return false;
		}
		if (!Intrinsics.areEqual(currency, other.currency)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		int hash = amount.hashCode() * 31;
		hash += currency.hashCode();
		return hash;
	}

	public final String toString() {
		return "FeeCostJSON(value="
				+ amount
				+", currency="
				+ currency
				+ ")";
	}
}
