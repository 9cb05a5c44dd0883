/*
 * Search state that carries a result list. Equality and the hash follow the list, so
 * MutableStateFlow treats a new Results with an equal list as unchanged and emits nothing.
 */
package cm.welrovan.pt.feature_search.presentation;

import java.util.List;

public final class Results extends SearchState {
	public final List searchResults;

	public Results(List searchResults) {
		this.searchResults = searchResults;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Results)) {
			return false;
		} else {
			Results that = (Results)other;
			// areEqual accepts a null on either side.
			return kotlin.jvm.internal.Intrinsics.areEqual(this.searchResults, that.searchResults);
		}
	}

	@Override
	public int hashCode() {
		// Throws NullPointerException if searchResults is null.
		return this.searchResults.hashCode();
	}

	@Override
	public String toString() {
		return "Results(searchResults=" + this.searchResults + ")";
	}
}
