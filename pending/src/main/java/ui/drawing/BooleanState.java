package ui.drawing;

import e0.Y0_2;

public final class BooleanState implements Y0_2 {

    public final boolean enabled;

    public BooleanState(boolean newEnabled) {
        enabled = newEnabled;
    }

    @Override
    public final Object getValue() {
        // enabled never changes after construction.
        return enabled;
    }
}
