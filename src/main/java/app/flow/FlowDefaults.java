package app.flow;

import kotlinx.coroutines.internal.SystemPropsKt;

public abstract class FlowDefaults {
    public static final int DEFAULT_CONCURRENCY;

    static {
        DEFAULT_CONCURRENCY = 0;
        // Reads the defaultConcurrency system property, default 16, allowed range 1 to
        // Integer.MAX_VALUE.
        SystemPropsKt.systemProp(
                "kotlinx.coroutines.flow.defaultConcurrency",
                16,
                1,
                Integer.MAX_VALUE
        );
    }
}
