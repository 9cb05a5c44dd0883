package app.di;

import com.google.android.gms.internal.measurement.v1_2;
import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import preferences.EditScope;
import preferences.StringKey;

/**
 * Edit block that stores uid under the "GUEST_UID" string key. It never suspends, so it finishes
 * in a single step.
 */
public final class SetGuestUidAction extends SuspendLambda implements Function2 {
    public Object scope;
    public final String uid;

    public SetGuestUidAction(String str, Continuation continuation) {
        super(2, continuation);
        this.uid = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SetGuestUidAction setGuestUidAction = new SetGuestUidAction(this.uid, continuation);
        setGuestUidAction.scope = obj;
        return setGuestUidAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EditScope editScope = (EditScope) obj;
        // Each invoke builds a fresh copy bound to the given edit scope. The scope field of this
        // instance is not reused.
        SetGuestUidAction setGuestUidAction = (SetGuestUidAction) create((Continuation) obj2, editScope);
        Unit unit = Unit.INSTANCE;
        setGuestUidAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        v1_2.z(obj);
        ((EditScope) this.scope).set(new StringKey("GUEST_UID"), this.uid);
        return Unit.INSTANCE;
    }
}
