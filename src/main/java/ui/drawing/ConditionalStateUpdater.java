/*
 * Listens for the outcome of EmojiCompat initialization and records it in the shared DefaultImpl.
 * On success it sets the mutable state to true and stores a true BooleanState; on failure it
 * stores TextDrawing's shared false state.
 */
package ui.drawing;

import androidx.compose.runtime.MutableState;


public final class ConditionalStateUpdater extends androidx.emoji2.text.EmojiCompat.InitCallback {

    public final MutableState valueHolder;
    public final DefaultImpl stateRef;

    public ConditionalStateUpdater(MutableState valueHolder, DefaultImpl stateRef) {
        this.valueHolder = valueHolder;
        this.stateRef = stateRef;
    }

    @Override
    public final void onFailed(Throwable throwable) {
        // Failure reuses the one shared false instance instead of allocating a new state.
        BooleanState disabledState = TextDrawing.disabledState;
        this.stateRef.loadState = disabledState;
    }

    @Override
    public final void onInitialized() {
        this.valueHolder.setValue(true);
        BooleanState state = new BooleanState(true);
        this.stateRef.loadState = state;
    }
}
