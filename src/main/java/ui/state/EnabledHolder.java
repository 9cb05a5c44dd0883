package ui.state;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EnabledHolder {
    /**
     * Starts as Boolean.TRUE.
     */
    public final MutableStateFlow enabled = StateFlowKt.MutableStateFlow(Boolean.TRUE);
}
