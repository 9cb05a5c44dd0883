package app.animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved locals of a suspended awaitDragOrCancellation call (library frame).
 */
public final class ShapeContinuation extends ContinuationImpl {
    public androidx.compose.ui.input.pointer.AwaitPointerEventScope view;
    public kotlin.jvm.internal.Ref.LongRef visual;
    public Object result;
    public int state;

    public ShapeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on state flags a resume before awaitDragOrCancellation is re-entered with this frame.
        this.state |= Integer.MIN_VALUE;
        return bridge.DragGestureDetectorKt.awaitDragOrCancellation(null, 0L, this);
    }
}
