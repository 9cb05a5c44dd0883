/*
 * Resumes an emit on the FlowCollector kept in target. invokeSuspend writes the result into value,
 * sets the sign bit of label so the emit code sees a resumption, and returns target.emit's result
 * when called again with this continuation.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ReceiverContinuation extends ContinuationImpl {
    public kotlinx.coroutines.flow.FlowCollector handler;
    public Object receiver;
    public Object value;
    public int label;
    public final kotlinx.coroutines.flow.FlowCollector target;

    public ReceiverContinuation(final kotlinx.coroutines.flow.FlowCollector zipCollector2, final Continuation continuation) {
        super(continuation);
        this.target = zipCollector2;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.target.emit(null, this);
    }
}
