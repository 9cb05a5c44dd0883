/*
 * Checked exception base for payment errors; it passes an optional cause to Exception and leaves
 * getCode to subclasses.
 */
package app.util;

public abstract class PaymentException extends Exception implements CodedError {
    public PaymentException(Throwable th) {
        super(th);
    }
}
