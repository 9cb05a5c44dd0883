package app.di;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation used while SuspendDispatcher suspends. It stores the value it is resumed with and
 * the current label.
 */
public final class FetchCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector function;

    public FetchCallContinuation(FlowCollector dispatcher, Continuation continuation) {
        super(continuation);
        this.function = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspending call
        this.label |= 0x80000000;
        // Hands control back to emit, passing itself so the call resumes where it stopped.
        return this.function.emit(null, this);
    }
}
