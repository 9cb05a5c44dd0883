package app.di;

import app.flow.SuspendDispatcher;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation used while SuspendDispatcher suspends. It stores the value it is resumed with and
 * the current label.
 */
public final class FetchCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher function;

    public FetchCallContinuation(SuspendDispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.function = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspending call
        this.label |= 0x80000000;
        // Hands control back to dispatch, passing itself so the call resumes where it stopped.
        return this.function.dispatch(null, this);
    }
}
