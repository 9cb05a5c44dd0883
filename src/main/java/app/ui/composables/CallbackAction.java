/*
 * Wraps a one-argument callback as a no-argument action. When the action runs, it feeds the
 * callback one fixed value picked by kind: a fresh BillingException, the shared EmptyEvent,
 * Boolean.FALSE or an empty string.
 */
package app.ui.composables;

import kotlin.Unit;

import app.util.BillingException;

import app.util.EmptyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements Function0 {
    /**
     * Picks both the value and the return value in invoke; 8 and any value outside 0 to 8 pass
     * Boolean.FALSE and return Unit.
     */
    public final int kind;

    public CallbackAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (this.kind) {
            case 0:
                // A new exception object is built on each call, so repeated runs never share one
                // instance.
                value = new BillingException(null, 0);
                this.callback.invoke(value);
                return Unit.INSTANCE;
            case 1:
                value = EmptyEvent.INSTANCE;
                this.callback.invoke(value);
                return Unit.INSTANCE;
            case 2:
                value = EmptyEvent.INSTANCE;
                this.callback.invoke(value);
                return Unit.INSTANCE;
            case 3:
                value = EmptyEvent.INSTANCE;
                this.callback.invoke(value);
                return Unit.INSTANCE;
            case 4:
                value = Boolean.FALSE;
                this.callback.invoke(value);
                return Unit.INSTANCE;
            case 5:
                value = "";
                this.callback.invoke(value);
                // Only kind 5 returns Boolean.TRUE; every other kind returns Unit after calling
                // the callback.
                return Boolean.TRUE;
            case 6:
                value = "";
                this.callback.invoke(value);
                return Unit.INSTANCE;
            case 7:
                value = "";
                this.callback.invoke(value);
                return Unit.INSTANCE;
            case 8:
                value = Boolean.FALSE;
                this.callback.invoke(value);
                return Unit.INSTANCE;
            default:
                value = Boolean.FALSE;
                this.callback.invoke(value);
                return Unit.INSTANCE;
        }
    }

    /**
     * Called exactly once per invoke with the chosen value; its own result is discarded.
     */
    public final Function1 callback;
}
