/*
 * A shared-flow slot whose _state reference tells whether the slot is taken: null means free, and
 * a Symbol marker means allocated. allocateLocked and freeLocked switch between these two states.
 */
package app.flow;

import kotlinx.coroutines.flow.internal.AbstractSharedFlowKt;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;
import kotlinx.coroutines.internal.Symbol;
import kotlin.coroutines.Continuation;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceSlot extends AbstractSharedFlowSlot {
    public final AtomicReference _state = new AtomicReference<>(null);

    @Override
    public final boolean allocateLocked(final Object slotPool) {
        final AtomicReference state = this._state;
        // A non-null state means the slot is already in use, so allocation is refused.
        if (state.get() != null) {
            return false;
        }
        state.set(new Symbol("NONE"));
        return true;
    }

    @Override
    public final Continuation[] freeLocked(final Object slotPool) {
        this._state.set(null);
        // Freeing never wakes a waiting continuation; the empty array tells the caller there is
        // nothing to resume.
        return AbstractSharedFlowKt.EMPTY_RESUMES;
    }
}
