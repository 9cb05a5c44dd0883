/*
 * Stores the uid string under the preference key GUEST_UID in the MutablePreferences it is invoked
 * with. It is a suspend lambda whose body never suspends. invoke makes a fresh copy bound to that
 * preferences object through create, runs its body at once and returns Unit.
 */
package app.di;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class SetGuestUidAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final String uid;

    public SetGuestUidAction(String str, Continuation continuation) {
        super(2, continuation);
        this.uid = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetGuestUidAction setGuestUidAction = new SetGuestUidAction(this.uid, continuation);
        setGuestUidAction.scope = obj;
        return setGuestUidAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences editScope = (MutablePreferences) obj;
        SetGuestUidAction setGuestUidAction = (SetGuestUidAction) create(editScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is ignored. Because the body ends without suspending, Unit
        // is returned in either case.
        setGuestUidAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure result, this rethrows it before anything is
        // written.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.scope).set(PreferencesKeys.stringKey("GUEST_UID"), this.uid);
        return Unit.INSTANCE;
    }
}
