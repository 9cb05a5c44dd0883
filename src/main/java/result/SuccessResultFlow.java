/*
 * Wraps an ArrayList as the success case of ResultFlow; two instances are equal when their lists
 * hold equal elements in the same order.
 */
package result;

import java.util.ArrayList;

public final class SuccessResultFlow implements ResultFlow {
	public final ArrayList data;

	public SuccessResultFlow(final ArrayList data) {
		this.data = data;
	}

	public final boolean equals(final Object obj) {
		if (this != obj) {
			if (obj instanceof SuccessResultFlow) {
				final SuccessResultFlow other = (SuccessResultFlow) obj;
				return data.equals(other.data);
			}
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// Follows the List hash contract, so an empty list gives 1.
		return data.hashCode();
	}

	public final String toString() {
		return "Success(data="
				+ data
				+ ")";
	}
}
