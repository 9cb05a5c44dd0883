package app.flow;

import kotlinx.coroutines.flow.internal.AbortFlowException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import holders.FlowHolder;

/**
 * Collector that writes each emitted value into the shared holder.
 */
public final class ValueHolderFlow implements Collector {
    public final int kind;
    public final FlowHolder holder;

    public ValueHolderFlow(final FlowHolder holder, final int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object emit(final Object value, final Continuation continuation) {
        switch (this.kind) {
            // Kinds 0 and 1 stop after the first value. The abort exception carries this
            // collector, so the catcher can recognise its own abort.
            case 0:
                holder.value = value;
                throw new AbortFlowException(this);
            case 1:
                holder.value = value;
                throw new AbortFlowException(this);
            // Other kinds never stop, so the holder ends with the last value.
            default:
                holder.value = value;
                return Unit.INSTANCE;
        }
    }
}
