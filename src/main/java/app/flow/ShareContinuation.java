/*
 * Resumes an emit on the dispatcher collector given at construction. invokeSuspend stores the
 * result, marks label as resumed through its sign bit, and returns what dispatcher.emit returns
 * for this continuation.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ShareContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final kotlinx.coroutines.flow.FlowCollector dispatcher;

    public ShareContinuation(final kotlinx.coroutines.flow.FlowCollector dispatcher, final Continuation continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.emit(null, this);
    }
}
