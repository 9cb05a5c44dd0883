/*
 * Holds the suspended state of a PageController.loadState call; on resume invokeSuspend stores the
 * result, sets the sign bit of label to mark a resume, and calls loadState again on the same
 * controller with this frame.
 */
package app.animation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PageController this$0;

    public LoadStateContinuation(PageController pageController, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = pageController;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadState(null, null, this);
    }
}
