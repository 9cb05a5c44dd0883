package app.di;

import androidx.compose.runtime.MutableState;

/**
 * Wraps one MutableState. The field is final, so the holder is never replaced.
 */
public final class HomeUiState {
    public final MutableState state;

    public HomeUiState(MutableState mutableState) {
        this.state = mutableState;
    }
}
