/*
 * Resumes an emit on the runner collector given at construction. invokeSuspend saves the result,
 * sets the sign bit of label to mark a resumption, and hands this continuation back to
 * runner.emit, returning its result unchanged.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ZipContinuation extends ContinuationImpl {
    public kotlinx.coroutines.flow.FlowCollector current;
    public Object value;
    public int label;
    public Object result;
    public final kotlinx.coroutines.flow.FlowCollector runner;

    public ZipContinuation(final kotlinx.coroutines.flow.FlowCollector stageRunner, final Continuation continuation) {
        super(continuation);
        this.runner = stageRunner;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.runner.emit(null, this);
    }
}
