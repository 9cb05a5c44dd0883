package ui.state;

import kotlinx.coroutines.flow.MutableStateFlow;
import Ab.o0_2;

public final class EnabledHolder {
    /**
     * Starts as Boolean.TRUE.
     */
    public final MutableStateFlow enabled = o0_2.c(Boolean.TRUE);
}
