/*
 * Wraps an ArrayList as the success case of ResultState; two instances are equal when their lists
 * match element by element.
 */
package result;

import java.util.ArrayList;

public final class SuccessResultState implements ResultState {
	public final ArrayList data;

	public SuccessResultState(final ArrayList data) {
		this.data = data;
	}

	public final boolean equals(final Object obj) {
		if (this != obj) {
			if (obj instanceof SuccessResultState) {
				final SuccessResultState other = (SuccessResultState) obj;
				return data.equals(other.data);
			}
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// Follows the List hash contract, so an empty list gives 1 and equal lists give equal
		// hashes.
		return data.hashCode();
	}

	public final String toString() {
		return "Success(data="
				+ data
				+ ")";
	}
}
