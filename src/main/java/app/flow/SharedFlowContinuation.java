/*
 * Resumes a collect on the Flow kept in sharedFlow. invokeSuspend saves the result in value, sets
 * the sign bit of label to flag a resumption, and returns whatever sharedFlow.collect returns when
 * called again with this continuation.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SharedFlowContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public Object result;
    public final kotlinx.coroutines.flow.Flow sharedFlow;

    public SharedFlowContinuation(final kotlinx.coroutines.flow.Flow sharedFlow, final Continuation continuation) {
        super(continuation);
        this.sharedFlow = sharedFlow;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.sharedFlow.collect(null, this);
    }
}
