package app.animation;

public final class ResumeContinuation extends db.c_2 {
    public Object result;
    public int stateBits;
    public J0.N_2 source;

    // Marks the call as resumed before re-entering the suspending function.
    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the lower bits keep their value.
        this.stateBits |= Integer.MIN_VALUE;
        return Q1_2.a(null, this);
    }

    public ResumeContinuation(bb.c_2 completion) {
        super(completion);
    }
}
