package app.animation;

public final class StateContinuation extends db.c_2 {
    public q1_2 flingState;
    public mb.s_2 targetRef;
    public float accumulated;
    public Object result;
    public int labelBits;
    public final H0_2 owner;

    public StateContinuation(H0_2 owner, db.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Sets the sign bit of labelBits, then re-enters H0_2.a with this continuation and null or
        // zero arguments.
        this.labelBits |= Integer.MIN_VALUE;
        return H0_2.a(this.owner, null, null, 0.0f, 0.0f, this);
    }
}
