package app.di;

import state.StateHolder;

/**
 * Wraps one StateHolder. The field is final, so the holder is never replaced.
 */
public final class HomeUiState {
    public final StateHolder state;

    public HomeUiState(StateHolder mutableState) {
        this.state = mutableState;
    }
}
