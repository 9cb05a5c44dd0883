/*
 * Continuation for the suspending waitForUpOrCancellation call: on resume it stores the result,
 * sets the sign bit in stateBits, and calls the function again with itself, so it continues from
 * its saved state.
 */
package app.animation;

public final class ResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int stateBits;
    public androidx.compose.ui.input.pointer.AwaitPointerEventScope source;

    // Marks the call as resumed before re-entering the suspending function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return bridge.TapGestureDetectorKt.waitForUpOrCancellation(null, this);
    }

    public ResumeContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
