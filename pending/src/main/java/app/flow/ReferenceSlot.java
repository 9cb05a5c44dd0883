package app.flow;

import app.flow.shared.SharedFlowSentinels;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;
import app.flow.shared.SlotPool;
import kotlin.coroutines.Continuation;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Collector slot whose state is null while free and non-null while taken.
 */
public final class ReferenceSlot extends AbstractSharedFlowSlot {
    public final AtomicReference _state = new AtomicReference<>(null);

    @Override
    public final boolean tryAcquire(final SlotPool slotPool) {
        final AtomicReference state = this._state;
        // An occupied slot cannot be acquired twice. Acquiring stores NONE.
        if (state.get() != null) {
            return false;
        }
        state.set(FlowCollectors.NONE);
        return true;
    }

    @Override
    public final Continuation[] release(final SlotPool slotPool) {
        // Release frees the slot and never returns waiters to resume.
        this._state.set(null);
        return SharedFlowSentinels.EMPTY_CONTINUATIONS;
    }
}
