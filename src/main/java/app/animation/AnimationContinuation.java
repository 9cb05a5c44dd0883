/*
 * Holds the suspended state of one animateScrollBy call so it can continue after a suspension. On
 * resume, invokeSuspend stores the delivered result, sets the sign bit of state so the call can
 * tell a resume from a fresh start, and re-enters animateScrollBy with this frame.
 */
package app.animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved locals of a suspended ScrollableState.animateScrollBy call (library frame).
 */
public final class AnimationContinuation extends ContinuationImpl {
    public kotlin.jvm.internal.Ref.FloatRef scope;
    public Object result;
    public int state;

    public AnimationContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.ScrollExtensionsKt.animateScrollBy(null, 0.0f, null, this);
    }
}
