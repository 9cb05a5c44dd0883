/*
 * Read-only Compose State whose value is always the boolean fixed at construction, returned boxed.
 */
package ui.drawing;

import androidx.compose.runtime.State;

public final class BooleanState implements State {

    public final boolean enabled;

    public BooleanState(boolean newEnabled) {
        enabled = newEnabled;
    }

    @Override
    public final Object getValue() {
        return enabled;
    }
}
