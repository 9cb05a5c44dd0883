/*
 * Wraps a connection-level cause as a payment failure that always reports code 2 and the fixed
 * message Connection failed, whatever the cause's text.
 */
package app.util;

public final class ConnectionException extends PaymentException {
    public final int code;
    public final String message;

    public ConnectionException(Throwable th) {
        super(th);
        this.message = "Connection failed";
        this.code = 2;
    }

    @Override
    public final int getCode() {
        return this.code;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
