package app.animation;

/**
 * Stores the scope, the last result and the resume label between re-entries into
 * waitForLongPress.
 */
public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlin.jvm.internal.Ref.ObjectRef scope;
    public Object result;
    public int label;

    public SuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // the sign bit marks that the call resumes from this continuation
        this.label |= Integer.MIN_VALUE;
        // Passes null arguments because the resumed call reads its state back from this
        // continuation.
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.waitForLongPress(null, null, this);
    }
}
