package ui.drawing;

import i.I_2;

public final class PlatformDefaults {

    public static final I_2 platformValue;

    static {
        I_2 reporter = new I_2(2, false);
        boolean configured = b2.i_2.d();
        // reporter.b stays null unless b2.i_2.d() returns true.
        reporter.b = configured ? reporter.z() : null;
        platformValue = reporter;
    }
}
