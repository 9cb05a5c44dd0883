package com.welrovan.android.aptoidegames.feature_promotional;

import Ab.j;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stateless collector that accepts Unit values and ignores them; a non-Unit value makes the cast
 * throw.
 */
public final class UnitCollector implements j {
    public static final UnitCollector INSTANCE = new UnitCollector();

    @Override
    public final Object f(Object value, Continuation continuation) {
        Unit unit = (Unit) value;
        return Unit.INSTANCE;
    }
}
