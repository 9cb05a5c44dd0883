/*
 * Resumes an emit on the FlowCollector given to the constructor. invokeSuspend records the result,
 * marks label resumed through its sign bit, and hands this continuation back to runner.emit,
 * passing its return value straight up.
 */
package app.flow;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CombineContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public FlowCollector collector;
    public final FlowCollector runner;

    public CombineContinuation(final FlowCollector stageRunner, final Continuation continuation) {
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
