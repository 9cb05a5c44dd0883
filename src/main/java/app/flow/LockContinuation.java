/*
 * Resumes a collect on the Flow given at construction. invokeSuspend stores the result in value,
 * sets the sign bit of label to mark a resumption, and returns whatever source.collect returns
 * when called with this continuation.
 */
package app.flow;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LockContinuation extends ContinuationImpl {
    public FlowCollector lock;
    public Object value;
    public int label;
    public final kotlinx.coroutines.flow.Flow source;

    public LockContinuation(final kotlinx.coroutines.flow.Flow f0_2, final Continuation continuation) {
        super(continuation);
        this.source = f0_2;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
