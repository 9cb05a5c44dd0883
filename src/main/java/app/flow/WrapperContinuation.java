/*
 * Resumes an emit on a SuspendDispatcher. The constructor keeps the dispatcher, and invokeSuspend
 * stores the result in value and calls dispatcher.emit again with this continuation, returning
 * what that call returns.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class WrapperContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final SuspendDispatcher dispatcher;

    public WrapperContinuation(final SuspendDispatcher dispatcher, final Continuation continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        // The sign bit marks a resumed emit call.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.emit(null, this);
    }
}
