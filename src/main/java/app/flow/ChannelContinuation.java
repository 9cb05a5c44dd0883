/*
 * Resumes FlowCollectors.collectForever. invokeSuspend saves the result, flags label's sign bit as
 * a resumption and re-enters collectForever with this continuation, then always reports suspension
 * and drops whatever that call returned.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChannelContinuation extends ContinuationImpl {
    public Object state;
    public Object value;
    public int label;

    public ChannelContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        FlowCollectors.collectForever(null, null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
