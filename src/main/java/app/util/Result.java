/*
 * Base for Success and Failure outcomes. getOrThrow returns a success's value, rethrows a
 * failure's checked PaymentException unchanged, and throws RemoteCallException for any other
 * subclass.
 */
package app.util;

import app.ipc.RemoteCallException;

public abstract class Result {

    public final Object getOrThrow() {
        if (this instanceof Success) {
            return ((Success) this).value;
        }
        if (this instanceof Failure) {
            throw sneakyThrow(((Failure) this).error);
        }
        throw new RemoteCallException();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is unchecked and erased, so the exception is thrown as it is; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
