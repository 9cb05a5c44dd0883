/*
 * Base for successful results; getCode is final and always returns 0.
 */
package app.util;

public abstract class NoErrorResult implements CodedError {
    @Override
    public final int getCode() {
        return 0;
    }
}
