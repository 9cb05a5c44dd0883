package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Resume frame for StageRunner.emit that saves the current runner and result.
 */
public final class ZipContinuation extends ContinuationImpl {
    public StageRunner current;
    public Object value;
    public int label;
    public Object result;
    public final StageRunner runner;

    public ZipContinuation(final StageRunner stageRunner, final Continuation continuation) {
        super(continuation);
        this.runner = stageRunner;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        // Setting the sign bit lets emit resume this frame.
        this.label |= Integer.MIN_VALUE;
        return this.runner.emit(null, this);
    }
}
