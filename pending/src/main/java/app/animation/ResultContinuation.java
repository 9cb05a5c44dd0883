package app.animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved locals of a suspended applyPage call, kept across suspension points.
 */
public final class ResultContinuation extends ContinuationImpl {
    public PageController controller;
    public kotlin.jvm.internal.Ref.ObjectRef anim;
    public kotlin.jvm.internal.Ref.FloatRef offset;
    public PageSession session;
    public kotlin.jvm.internal.Ref.ObjectRef cur;
    public Object result;
    public int state;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on state flags a resume of this frame before applyPage is re-entered with
        // it.
        this.state |= Integer.MIN_VALUE;
        return PageController.applyPage(null, null, null, null, null, 0L, this);
    }
}
