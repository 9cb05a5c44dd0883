package com.welrovan.android.aptoidegames.developer;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.v1_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetDeveloperOptionEnabledLambda extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public Object editor;
    public final boolean enabled;

    public SetDeveloperOptionEnabledLambda(boolean enabled, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
    }

    /**
     * Returns a fresh instance with editor bound, so the receiving instance is left unchanged.
     */
    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation completion, Object editor) {
        SetDeveloperOptionEnabledLambda lambda = new SetDeveloperOptionEnabledLambda(enabled, completion);
        lambda.editor = editor;
        return lambda;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) o;
        SetDeveloperOptionEnabledLambda lambda = (SetDeveloperOptionEnabledLambda) a((kotlin.coroutines.Continuation) o1, preferences);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    /**
     * Writes enabled under enabledKey with no suspension point, so unit is returned directly.
     */
    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        v1_2.z(o);
        ((androidx.datastore.preferences.core.MutablePreferences) editor).set(AGDeveloperPreferencesRepository.enabledKey, enabled);
        return Unit.INSTANCE;
    }
}
