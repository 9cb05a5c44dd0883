package app.di;

import app.flow.SuspendDispatcher;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation for a suspending call in SuspendDispatcher. It keeps the resumed result and the
 * state-machine label.
 */
public final class ApiCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher function;

    public ApiCallContinuation(SuspendDispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.function = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspending call
        this.label |= 0x80000000;
        // Re-enters dispatch with this continuation so execution continues from the stored label.
        return this.function.dispatch(null, this);
    }
}
