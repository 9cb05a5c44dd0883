package app.animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Saved locals of a suspended awaitPointerSlopOrCancellation call (library frame), including the progress reached so far.
 */
public final class GestureContinuation extends ContinuationImpl {
    public Function2 action;
    public androidx.compose.ui.input.pointer.AwaitPointerEventScope dispatcher;
    public kotlin.jvm.internal.Ref.LongRef transition;
    public Object gesture;
    public androidx.compose.ui.input.pointer.PointerInputChange view;
    public float progress;
    public Object result;
    public int state;

    public GestureContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on state flags a resume before awaitPointerSlopOrCancellation is re-entered with this
        // frame.
        this.state |= Integer.MIN_VALUE;
        return bridge.DragGestureDetectorKt.awaitPointerSlopOrCancellation(null, 0L, 0, null, this);
    }
}
