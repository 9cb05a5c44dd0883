/*
 * A collector that fails on its first emit by throwing the stored Throwable as it is, so a checked
 * exception escapes emit without being declared and no value is ever accepted. A null e makes emit
 * throw NullPointerException.
 */
package app.flow;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class ThrowingContinuation implements FlowCollector {
    public final Throwable e;

    public ThrowingContinuation(final Throwable e) {
        this.e = e;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        throw ThrowingContinuation.<RuntimeException>rethrow(this.e);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
