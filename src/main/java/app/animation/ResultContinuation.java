/*
 * On resume, invokeSuspend records the delivered result, sets the sign bit of state so applyPage
 * can tell a resume from a fresh call, and re-enters applyPage with this frame, which carries the
 * scroller, the scrolling logic and the float and object Ref holders shared across its
 * suspensions.
 */
package app.animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved locals of a suspended applyPage (waitNextScrollDelta) call, kept across suspension points.
 */
public final class ResultContinuation extends ContinuationImpl {
    public MouseWheelScroller controller;
    public kotlin.jvm.internal.Ref.ObjectRef anim;
    public kotlin.jvm.internal.Ref.FloatRef offset;
    public androidx.compose.foundation.gestures.ScrollingLogic session;
    public kotlin.jvm.internal.Ref.ObjectRef cur;
    public Object result;
    public int state;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return MouseWheelScroller.applyPage(null, null, null, null, null, 0L, this);
    }
}
