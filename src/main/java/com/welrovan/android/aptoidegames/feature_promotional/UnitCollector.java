/*
 * Flow collector that discards every emitted value and returns Unit immediately, shared as a
 * single instance. An emitted value that is not a Unit throws ClassCastException at the cast.
 */
package com.welrovan.android.aptoidegames.feature_promotional;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class UnitCollector implements FlowCollector {
    public static final UnitCollector INSTANCE = new UnitCollector();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = (Unit) value;
        return Unit.INSTANCE;
    }
}
