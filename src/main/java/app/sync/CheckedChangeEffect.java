/*
 * Coroutine body that runs with a newly reported checked Boolean and reconciles it with Compose
 * state. When the value differs from currentChecked, it passes the value to the callback held in
 * onCheckedChange and flips toggleState. create copies the three states into a fresh instance and
 * stores the Boolean in checked, and invoke calls create and then runs invokeSuspend at once. The
 * body never suspends, so it finishes in one step, and currentChecked is only read here.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class CheckedChangeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create, not by the constructor, so a directly built instance starts with false.
     */
    public boolean checked;
    /**
     * Read both for logging and for the comparison.
     */
    public final MutableState currentChecked;
    /**
     * Holds a Function1 that receives the new Boolean.
     */
    public final MutableState onCheckedChange;
    /**
     * A Boolean state that is inverted each time a differing value is reported.
     */
    public final MutableState toggleState;

    public CheckedChangeEffect(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.currentChecked = mutableState;
        this.onCheckedChange = mutableState2;
        this.toggleState = mutableState3;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CheckedChangeEffect checkedChangeEffect = new CheckedChangeEffect(this.currentChecked, this.onCheckedChange, this.toggleState, continuation);
        // Unboxing means a null value would throw NullPointerException here.
        checkedChangeEffect.checked = ((Boolean) value).booleanValue();
        return checkedChangeEffect;
    }

    @Override // lb.Function2
    public final Object invoke(Object p1, Object p2) {
        ((Boolean) p1).booleanValue();
        // Builds a new instance for this value, so one lambda can be run many times without
        // sharing checked between runs.
        return ((CheckedChangeEffect) create((Boolean) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result holds a failure, before any state is read.
        kotlin.ResultKt.throwOnFailure(result);
        boolean newChecked = this.checked;
        MutableState mutableState = this.currentChecked;
        // Writes the current value to standard output on every run.
        System.out.println("currentChecked: " + ((Boolean) mutableState.getValue()).booleanValue());
        // Only notify and flip the toggle when the reported value differs from the current one.
        if (((Boolean) mutableState.getValue()).booleanValue() != newChecked) {
            MutableState mutableState2 = this.onCheckedChange;
            ((Function1) mutableState2.getValue()).invoke(Boolean.valueOf(newChecked));
            MutableState toggleState = this.toggleState;
            // Example: toggleState true becomes false, and false becomes true; a value equal to
            // currentChecked leaves it unchanged.
            toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
        }
        return Unit.INSTANCE;
    }
}
