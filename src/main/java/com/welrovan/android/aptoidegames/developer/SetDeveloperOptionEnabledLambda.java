/*
 * Suspend block of arity two that takes MutablePreferences and stores the captured enabled value
 * under AGDeveloperPreferencesRepository.enabledKey. invoke builds a fresh instance through
 * create, binding the preferences as editor, and then runs invokeSuspend. invokeSuspend writes the
 * key and returns Unit without suspending.
 */
package com.welrovan.android.aptoidegames.developer;

import kotlin.Unit;


import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetDeveloperOptionEnabledLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it to MutablePreferences, so it must hold one before
     * the block runs.
     */
    public Object editor;
    public final boolean enabled;

    public SetDeveloperOptionEnabledLambda(boolean enabled, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object editor, kotlin.coroutines.Continuation completion) {
        SetDeveloperOptionEnabledLambda lambda = new SetDeveloperOptionEnabledLambda(enabled, completion);
        lambda.editor = editor;
        return lambda;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) o;
        // A new instance per call keeps each editor separate, so one lambda can serve several
        // edits.
        SetDeveloperOptionEnabledLambda lambda = (SetDeveloperOptionEnabledLambda) create(preferences, (kotlin.coroutines.Continuation) o1);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(o);
        ((androidx.datastore.preferences.core.MutablePreferences) editor).set(AGDeveloperPreferencesRepository.enabledKey, enabled);
        return Unit.INSTANCE;
    }
}
