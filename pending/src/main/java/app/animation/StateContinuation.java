package app.animation;

public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public androidx.compose.foundation.gestures.ScrollingLogic flingState;
    public kotlin.jvm.internal.Ref.FloatRef targetRef;
    public float accumulated;
    public Object result;
    public int labelBits;
    public final H0_2 owner;

    public StateContinuation(H0_2 owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of labelBits, then re-enters H0_2.a (dispatchMouseWheelScroll) with this continuation and null or
        // zero arguments.
        this.labelBits |= Integer.MIN_VALUE;
        return H0_2.a(this.owner, null, null, 0.0f, 0.0f, this);
    }
}
