/*
 * Reads DEFAULT_CONCURRENCY once, at class load, from a system property. An unset property gives
 * 16, and a value below 1 makes systemProp throw.
 */
package app.flow;

import kotlinx.coroutines.internal.SystemPropsKt;

public abstract class FlowDefaults {
    public static final int DEFAULT_CONCURRENCY;

    static {
        DEFAULT_CONCURRENCY = SystemPropsKt.systemProp(
                "kotlinx.coroutines.flow.defaultConcurrency",
                16,
                1,
                Integer.MAX_VALUE
        );
    }
}
