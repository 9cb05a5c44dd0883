package app.util;

/**
 * A payment method object this flow can't handle (for the card flow: neither a stored card nor a
 * card payment method). getCode returns the code it was created with.
 */
public final class UnsupportedMethodException extends PaymentException {
    public final int code;

    public UnsupportedMethodException(int code) {
        super(null);
        this.code = code;
    }

    @Override
    public final int getCode() {
        return this.code;
    }
}
