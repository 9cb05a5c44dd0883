/*
 * Adapts a wrapped DraggableState for a scroll holder: both drag entry points pass their arguments
 * straight to the wrapped state, so it alone decides how drags are handled.
 */
package app.dispatch;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.DraggableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The drag state of a ScrollableStateHolder's scroll modifier: every drag goes to the given DraggableState. */
public final class DragCallback implements DraggableState {
    public final DraggableState state;
    public final ScrollableStateHolder holder;

    public DragCallback(DraggableState state, ScrollableStateHolder holder) {
        this.state = state;
        this.holder = holder;
    }

    @Override
    public Object drag(MutatePriority priority, Function2 block, Continuation continuation) {
        // The wrapped call's result is returned unchanged, so a drag that suspends still hands its
        // suspension marker back to the caller.
        return state.drag(priority, block, continuation);
    }

    @Override
    public void dispatchRawDelta(float delta) {
        state.dispatchRawDelta(delta);
    }
}
