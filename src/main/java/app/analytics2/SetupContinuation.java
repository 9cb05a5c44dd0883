/*
 * Continuation frame for BiAnalytics.setup: when resumed it keeps the value, sets the top bit of
 * state and re-enters setup for its owner with a null second argument.
 */
package app.analytics2;

public final class SetupContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object payload;
    public BiAnalytics step;
    public int state;
    public final BiAnalytics owner;

    public SetupContinuation(BiAnalytics owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.payload = obj;
        this.state |= Integer.MIN_VALUE;
        return BiAnalytics.setup(this.owner, null, this);
    }
}
