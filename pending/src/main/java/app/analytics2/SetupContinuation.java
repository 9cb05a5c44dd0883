package app.analytics2;

public final class SetupContinuation extends db.ContinuationImpl {
    public Object payload;
    public BiAnalytics step;
    public int state;
    public final BiAnalytics owner;

    public SetupContinuation(BiAnalytics owner, db.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj) {
        this.payload = obj;
        // Sets only the sign bit of state, keeping its lower bits, then re-enters setup with a
        // null argument.
        this.state |= Integer.MIN_VALUE;
        return BiAnalytics.setup(this.owner, null, this);
    }
}
