/*
 * Resumes a collect on the Flow passed to the constructor and kept in viewModel. invokeSuspend
 * stores the incoming result, flags label's sign bit as a resumption, and returns the result of
 * collecting that flow again with this continuation.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateFlowContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public kotlinx.coroutines.flow.FlowCollector flow;
    public final kotlinx.coroutines.flow.Flow viewModel;

    public StateFlowContinuation(final kotlinx.coroutines.flow.Flow countryViewModel, final Continuation continuation) {
        super(continuation);
        this.viewModel = countryViewModel;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.collect(null, this);
    }
}
