package app.animation;

/**
 * Two-argument coroutine body that calls owner.d() once and never suspends.
 */
public final class LifecycleStopCoroutine extends db.i_2 implements lb.e_2 {
    public final L0_2 owner;

    public LifecycleStopCoroutine(L0_2 owner, bb.c_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final bb.c_2 a(bb.c_2 completion, Object obj) {
        return new LifecycleStopCoroutine(this.owner, completion);
    }

    @Override
    public final Object j(Object scope, Object continuationArg) {
        xb.y_2 coroutineScope = (xb.y_2) scope;
        bb.c_2 continuation = (bb.c_2) continuationArg;
        // Builds a fresh instance bound to the given continuation and runs its body immediately;
        // the scope is not stored.
        LifecycleStopCoroutine lifecycleStopCoroutine = (LifecycleStopCoroutine) a(continuation, coroutineScope);
        Xa.y_2 result = Xa.y_2.a;
        lifecycleStopCoroutine.m(result);
        return result;
    }

    @Override
    public final Object m(Object result) {
        cb.a_2 resumeArg = cb.a_2.COROUTINE_SUSPENDED;
        // The resumed result is passed to v1_2.z before owner.d() is called. With no suspension
        // point, the body always returns Xa.y_2.a.
        com.google.android.gms.internal.measurement.v1_2.z(result);
        this.owner.d();
        return Xa.y_2.a;
    }
}
