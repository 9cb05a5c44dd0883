/*
 * Error type built from a string and a kind. Its message adds a fixed suffix chosen by kind to the
 * inherited value field, and getMessage returns that stored text in place of the superclass's.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseErrorType extends CountryRequest {
    // Selects which message suffix is used.
    public final int kind;
    public final String message;

    public PurchaseErrorType(String str, int kind) {
        super(str, 0);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.message = app.common.DataClassSupport.concat(value, " is fraud");
                break;
            case 2:
                this.message = app.common.DataClassSupport.concat(value, " is invalid");
                break;
            case 3:
                // Only kind 3 applies the Kotlin null check to str here, reporting it under the
                // parameter name uid.
                Intrinsics.checkNotNullParameter(str, "uid");
                this.message = app.common.DataClassSupport.concat(value, " not found");
                break;
            // Any kind other than 1, 2 or 3, including 0, gets the failed suffix.
            default:
                this.message = app.common.DataClassSupport.concat(value, " failed");
                break;
        }
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
