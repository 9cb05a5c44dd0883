package app.animation;

/**
 * Stores the scope, the last result and the resume label between re-entries into
 * SuspendFunctions.await.
 */
public final class SuspendContinuation extends db.c_2 {
    public mb.v_2 scope;
    public Object result;
    public int label;

    public SuspendContinuation(bb.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object m(Object o) {
        this.result = o;
        // the sign bit marks that the call resumes from this continuation
        this.label |= Integer.MIN_VALUE;
        // Passes null arguments because the resumed call reads its state back from this
        // continuation.
        return SuspendFunctions.await(null, null, this);
    }
}
