/*
 * Coroutine body that sets startAngle and sweepAngle from the current angle and the inverted flag.
 * When not inverted, the arc starts at -90 and sweeps angle degrees; when inverted, it starts
 * where that arc would end and sweeps the rest of the 360. create ignores its value and copies the
 * four states into a new instance, and invoke runs the body at once. The body never suspends, so
 * both angle states are set in one step.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class RotationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * A Boolean state that chooses between the covered part and the remaining part.
     */
    public final MutableState inverted;
    /**
     * Read only, and used as the sweep in degrees when not inverted.
     */
    public final MutableFloatState angle;
    public final MutableFloatState startAngle;
    public final MutableFloatState sweepAngle;

    public RotationEffect(MutableState mutableState, MutableFloatState floatState, MutableFloatState floatState2, MutableFloatState floatState3, Continuation continuation) {
        super(2, continuation);
        this.inverted = mutableState;
        this.angle = floatState;
        this.startAngle = floatState2;
        this.sweepAngle = floatState3;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RotationEffect(this.inverted, this.angle, this.startAngle, this.sweepAngle, continuation);
    }

    @Override // lb.Function2
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a CoroutineScope, or the cast fails before create runs.
        return ((RotationEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        boolean booleanValue = ((Boolean) this.inverted.getValue()).booleanValue();
        MutableFloatState floatState = this.sweepAngle;
        MutableFloatState floatState2 = this.startAngle;
        MutableFloatState floatState3 = this.angle;
        // Example with angle 90: when inverted, the start is 0 and the sweep is 270; otherwise the
        // start is -90 and the sweep is 90. Together the two cases cover the full 360.
        if (booleanValue) {
            floatState2.setFloatValue(floatState3.getFloatValue() + -90.0f);
            floatState.setFloatValue(360.0f - floatState3.getFloatValue());
        } else {
            floatState2.setFloatValue(-90.0f);
            floatState.setFloatValue(floatState3.getFloatValue());
        }
        return Unit.INSTANCE;
    }
}
