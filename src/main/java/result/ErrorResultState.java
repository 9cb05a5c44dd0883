/*
 * Wraps an IllegalStateException as the error case of ResultState.
 */
package result;

public final class ErrorResultState implements ResultState {
	public final IllegalStateException error;

	public ErrorResultState(final IllegalStateException error) {
		this.error = error;
	}

	public final boolean equals(final Object obj) {
		if (this != obj) {
			if (obj instanceof ErrorResultState) {
				final ErrorResultState other = (ErrorResultState) obj;
				// Equal only when both hold the same exception instance, since exceptions use
				// Object equality; hashCode is the matching identity hash.
				return this.error.equals(other.error);
			}
			return false;
		}
		return true;
	}

	public final int hashCode() {
		return error.hashCode();
	}

	public final String toString() {
		return "Error(error="
				+ error
				+ ")";
	}
}
