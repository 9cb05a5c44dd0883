/*
 * A collector that writes each emitted value into holder.element. Kinds 0 and 1 then throw
 * AbortFlowException to stop the upstream after the first value, while any other kind keeps going.
 * For emissions 1, 2, 3, kind 0 leaves 1 in the holder and kind 2 leaves 3.
 */
package app.flow;

import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.flow.internal.AbortFlowException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class ValueHolderFlow implements FlowCollector {
    public final int kind;
    public final Ref.ObjectRef holder;

    public ValueHolderFlow(final Ref.ObjectRef holder, final int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object emit(final Object value, final Continuation continuation) {
        switch (this.kind) {
            case 0:
                holder.element = value;
                // The exception carries this collector as its owner, so the operator that catches
                // it can tell this abort apart from any other.
                throw new AbortFlowException(this);
            case 1:
                holder.element = value;
                throw new AbortFlowException(this);
            default:
                holder.element = value;
                return Unit.INSTANCE;
        }
    }
}
