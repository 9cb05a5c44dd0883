/*
 * Continuation for a suspending PipelineStep call: on resume it records the result in state and
 * calls the step's execute again, passing itself so the step sees the stored result and the step
 * flag.
 */
package app.pipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainedRequest extends ContinuationImpl {
    public final PipelineStep delegate;
    public PipelineStep index;
    public Object state;
    public int step;

    public ChainedRequest(PipelineStep pipelineStep, ContinuationImpl completion) {
        super(completion);
        this.delegate = pipelineStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        // sign bit marks the continuation as resumed before re-entering the step
        this.step |= Integer.MIN_VALUE;
        return this.delegate.execute(this);
    }
}
