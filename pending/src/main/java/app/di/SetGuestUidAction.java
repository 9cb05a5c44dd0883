package app.di;

import com.google.android.gms.internal.measurement.v1_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.datastore.preferences.core.MutablePreferences;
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
        MutablePreferences editScope = (MutablePreferences) obj;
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
        ((MutablePreferences) this.scope).set(new StringKey("GUEST_UID"), this.uid);
        return Unit.INSTANCE;
    }
}
