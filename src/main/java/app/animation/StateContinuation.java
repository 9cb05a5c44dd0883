package app.animation;

public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public androidx.compose.foundation.gestures.ScrollingLogic flingState;
    public kotlin.jvm.internal.Ref.FloatRef targetRef;
    public float accumulated;
    public Object result;
    public int labelBits;
    public final MouseWheelScroller owner;

    public StateContinuation(MouseWheelScroller owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of labelBits, then re-enters MouseWheelScroller.a (dispatchMouseWheelScroll) with this continuation and null or
        // zero arguments.
        this.labelBits |= Integer.MIN_VALUE;
        return MouseWheelScroller.a(this.owner, null, null, 0.0f, 0.0f, this);
    }
}
