/*
 * Resumes a collect on the MutableStateFlow handed to the constructor, which is kept in
 * stateMachine. invokeSuspend stores the result, marks label as resumed through its sign bit, and
 * calls collect on that flow again with this continuation.
 */
package app.flow;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;

public final class CollectContinuation extends ContinuationImpl {
    public kotlinx.coroutines.flow.MutableStateFlow owner;
    public FlowCollector collector;
    public ReferenceSlot slot;
    public Job channel;
    public Object flow;
    public Object value;
    public int label;
    public final kotlinx.coroutines.flow.MutableStateFlow stateMachine;

    public CollectContinuation(final kotlinx.coroutines.flow.MutableStateFlow sharedFlowImpl, final Continuation continuation) {
        super(continuation);
        this.stateMachine = sharedFlowImpl;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        this.stateMachine.collect(null, this);
        // The value returned by collect is dropped, so the caller always sees suspension even if
        // collect finished at once.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
