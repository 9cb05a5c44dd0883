package app.di;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation for a suspending emit of a collector (SuspendDispatcher). It keeps the resumed result and the
 * state-machine label.
 */
public final class ApiCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector function;

    public ApiCallContinuation(FlowCollector dispatcher, Continuation continuation) {
        super(continuation);
        this.function = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspending call
        this.label |= 0x80000000;
        // Re-enters emit with this continuation so execution continues from the stored label.
        return this.function.emit(null, this);
    }
}
