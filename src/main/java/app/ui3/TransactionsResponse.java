/*
 * Wraps a list of transactions as a value. Equality, hash and text all come from the list alone,
 * so two responses holding equal items in the same order are equal.
 */
package app.ui3;

import java.util.ArrayList;

public final class TransactionsResponse {
	public final ArrayList items;

	public TransactionsResponse(final ArrayList items) {
		this.items = items;
	}

	public final boolean equals(final Object obj) {
		if (this != obj) {
			if (obj instanceof TransactionsResponse) {
				final TransactionsResponse other = (TransactionsResponse) obj;
				return items.equals(other.items);
			}
			return false;
		}
		return true;
	}

	public final int hashCode() {
		return items.hashCode();
	}

	public final String toString() {
		return "TransactionsResponse(items="
				+ items
				+ ")";
	}
}
