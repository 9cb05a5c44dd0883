/*
 * Wraps an IllegalStateException as the error case of ResultFlow, printed as Error(error=...).
 */
package result;

public final class ErrorResultFlow implements ResultFlow {
    public final IllegalStateException error;

    public ErrorResultFlow(final IllegalStateException error) {
        this.error = error;
    }

    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (obj instanceof ErrorResultFlow) {
                final ErrorResultFlow other = (ErrorResultFlow) obj;
                // Equality is exception identity, since IllegalStateException inherits
                // Object.equals; a null error here throws NullPointerException.
                return error.equals(other.error);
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
