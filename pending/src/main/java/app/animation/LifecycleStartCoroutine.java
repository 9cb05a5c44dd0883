package app.animation;

/**
 * Two-argument coroutine body that calls owner.b() once and never suspends.
 */
public final class LifecycleStartCoroutine extends db.i_2 implements lb.e_2 {
    public final L0_2 owner;

    public LifecycleStartCoroutine(L0_2 owner, bb.c_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final bb.c_2 a(bb.c_2 completion, Object obj) {
        return new LifecycleStartCoroutine(this.owner, completion);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        xb.y_2 newScope = (xb.y_2) scope;
        bb.c_2 newCont = (bb.c_2) continuation;
        // Builds a fresh instance bound to the given continuation and runs its body immediately;
        // the scope is not stored.
        LifecycleStartCoroutine lifecycleStartCoroutine = (LifecycleStartCoroutine) a(newCont, newScope);
        Xa.y_2 logResult = Xa.y_2.a;
        lifecycleStartCoroutine.m(logResult);
        return logResult;
    }

    @Override
    public final Object m(Object result) {
        cb.a_2 suspendReturn = cb.a_2.COROUTINE_SUSPENDED;
        // The resumed result is passed to v1_2.z before owner.b() is called. With no suspension
        // point, the body always returns Xa.y_2.a.
        com.google.android.gms.internal.measurement.v1_2.z(result);
        this.owner.b();
        return Xa.y_2.a;
    }
}
