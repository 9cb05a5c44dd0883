package ui.drawing;

import e0.j0_2;

import i.I_2;

public final class ConditionalStateUpdater extends b2.g_2 {

    public final j0_2 valueHolder;
    public final I_2 stateRef;

    public ConditionalStateUpdater(j0_2 valueHolder, I_2 stateRef) {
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
