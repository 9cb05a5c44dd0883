package ui.drawing;

import androidx.compose.runtime.MutableState;

import i.I_2;

public final class ConditionalStateUpdater extends androidx.emoji2.text.EmojiCompat.InitCallback {

    public final MutableState valueHolder;
    public final I_2 stateRef;

    public ConditionalStateUpdater(MutableState valueHolder, I_2 stateRef) {
        this.valueHolder = valueHolder;
        this.stateRef = stateRef;
    }

    @Override
    public final void a() {
        // Reuses the shared disabledState instance instead of allocating one.
        BooleanState disabledState = TextDrawing.disabledState;
        this.stateRef.b = disabledState;
    }

    @Override
    public final void b() {
        // The holder becomes true first, then stateRef gets a fresh enabled state.
        this.valueHolder.setValue(true);
        BooleanState state = new BooleanState(true);
        this.stateRef.b = state;
    }
}
