/*
 * Holds the suspended state of a PageHost.load call; on resume invokeSuspend stores the result,
 * sets the sign bit of label to mark a resume, and calls load again on the same host with this
 * frame.
 */
package app.animation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PageHost this$0;

    public LoadContinuation(PageHost pageHost, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = pageHost;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
