/*
 * Continuation frame for AnalyticsJob.run: on resumption it stores the value, sets the top bit of
 * state and calls run on its owner with itself.
 */
package app.analytics2;

public final class TrackContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object payload;
    public AnalyticsJob firstStep;
    public AnalyticsJob secondStep;
    public int state;
    public final AnalyticsJob owner;

    public TrackContinuation(AnalyticsJob owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.payload = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
