package app.animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved locals of a suspended awaitLongPressOrCancellation call (library frame).
 */
public final class ColorContinuation extends ContinuationImpl {
    public androidx.compose.ui.input.pointer.PointerInputChange current;
    public kotlin.jvm.internal.Ref.ObjectRef signal;
    public kotlin.jvm.internal.Ref.BooleanRef transition;
    public Object result;
    public int state;

    public ColorContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on state flags a resume before awaitLongPressOrCancellation is re-entered with this frame.
        this.state |= Integer.MIN_VALUE;
        return bridge.DragGestureDetectorKt.awaitLongPressOrCancellation(null, 0L, this);
    }
}
