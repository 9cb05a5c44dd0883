package ui.state;

import Ab.B0_2;
import Ab.o0_2;

public final class EnabledHolder {
    /**
     * Starts as Boolean.TRUE.
     */
    public final B0_2 enabled = o0_2.c(Boolean.TRUE);
}
