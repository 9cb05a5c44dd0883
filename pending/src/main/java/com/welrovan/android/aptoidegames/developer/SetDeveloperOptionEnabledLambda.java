package com.welrovan.android.aptoidegames.developer;

import Xa.y_2;

import com.google.android.gms.internal.measurement.v1_2;

import db.i_2;

public final class SetDeveloperOptionEnabledLambda extends i_2 implements lb.e_2 {
    public Object editor;
    public final boolean enabled;

    public SetDeveloperOptionEnabledLambda(boolean enabled, bb.c_2 completion) {
        super(2, completion);
        this.enabled = enabled;
    }

    /**
     * Returns a fresh instance with editor bound, so the receiving instance is left unchanged.
     */
    @Override
    public final bb.c_2 a(bb.c_2 completion, Object editor) {
        SetDeveloperOptionEnabledLambda lambda = new SetDeveloperOptionEnabledLambda(enabled, completion);
        lambda.editor = editor;
        return lambda;
    }

    @Override
    public final Object j(Object o, Object o1) {
        a2.b_2 preferences = (a2.b_2) o;
        SetDeveloperOptionEnabledLambda lambda = (SetDeveloperOptionEnabledLambda) a((bb.c_2) o1, preferences);
        y_2 unit = y_2.a;
        lambda.m(unit);
        return unit;
    }

    /**
     * Writes enabled under enabledKey with no suspension point, so unit is returned directly.
     */
    @Override
    public final Object m(Object o) {
        cb.a_2 suspended = cb.a_2.COROUTINE_SUSPENDED;
        v1_2.z(o);
        ((a2.b_2) editor).d(AGDeveloperPreferencesRepository.enabledKey, enabled);
        return y_2.a;
    }
}
