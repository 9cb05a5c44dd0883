/*
 * Builds payment failures whose message and numeric code are fixed by an integer kind chosen at
 * construction; getMessage and getCode return these stored values, not anything from the cause.
 * The int-only constructor handles kinds 4 to 10, and the Exception constructor handles kinds 1
 * and 11. The String constructor records kind 4 with the caller's message, and the Throwable
 * constructor records kind 2.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

public class BillingException extends PaymentException {
    // Error kind that selected the message and code.
    public int kind;
    public final String message;
    public final int code;

    /**
     * No cause is attached. Example: kind 8 yields code 1, while every other kind here, including
     * unlisted ones, yields code 6.
     */
    public BillingException(int kind) {
        super(null);
        this.kind = kind;
        switch (kind) {
            case 4:
                this.message = "Adyen refusal";
                this.code = 6;
                break;
            case 5:
                this.message = "Payment method not found in response!";
                this.code = 6;
                break;
            case 6:
                this.message = "No action found for pending user payment state!";
                this.code = 6;
                break;
            case 7:
                this.message = "No action resolution found for the pending user action!";
                this.code = 6;
                break;
            case 8:
                this.message = "BA token confirmation canceled! BA token cancelled";
                this.code = 1;
                break;
            case 9:
                this.message = "BA token confirmation failed! BA token cancelled";
                this.code = 6;
                break;
            case 10:
                this.message = "launcher is already registered and busy";
                this.code = 6;
                break;
            // Any kind outside 4 to 10, such as 1 or 11, gets Unknown error with code 6 in this
            // constructor.
            default:
                this.message = "Unknown error";
                this.code = 6;
                break;
        }
    }

    /**
     * Keeps e as the cause. Kinds 1 and 11 give code 6; any other kind, including 4, falls to the
     * default with code 5.
     */
    public BillingException(Exception e, int kind) {
        super(e);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.message = "Server error";
                this.code = 6;
                break;
            case 11:
                this.message = "Purchase not found";
                this.code = 6;
                break;
            default:
                this.message = "Bad developer input";
                this.code = 5;
                break;
        }
    }

    /**
     * Shares kind 4 with the Adyen refusal case but carries the caller's message; a null message
     * throws from the Kotlin check.
     */
    public BillingException(String message) {
        super(null);
        this.kind = 4;
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.code = 6;
    }

    /**
     * Any throwable becomes kind 2 with the fixed Unexpected response text, so getMessage does not
     * show the cause's own message.
     */
    public BillingException(Throwable e) {
        super(e);
        this.kind = 2;
        this.message = "Unexpected response";
        this.code = 6;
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
