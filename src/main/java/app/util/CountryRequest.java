package app.util;

/**
 * Base of the purchase errors that are about one value (an item id, a transaction uid): keeps that
 * value for the subclass's message and answers the given code.
 */
public abstract class CountryRequest extends PaymentException {
    public final String value;
    public final int code;

    public CountryRequest(String value, int code) {
        super(null);
        this.value = value;
        this.code = code;
    }

    @Override
    public int getCode() {
        return this.code;
    }
}
