/*
 * Holds a single Failure value in one final public field.
 */
package response;

import app.util.Failure;

public final class ResponseHolder {
    public final Failure value;

    public ResponseHolder(final Failure value) {
        this.value = value;
    }
}
