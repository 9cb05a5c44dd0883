package app.logging;

import timber.log.Timber;

/**
 * App-level error reporting (the callers' crash.CrashReporter, logging.CrashReporter,
 * reporting.CrashReporter, hooks.CrashReporter and i.CrashReporter). The call sites pass no
 * details, so each report logs the stack of the place that reported it.
 */
public final class CrashReporter {
    public static void report() {
        Timber.Forest.e(new Throwable());
    }

    public static void logError() {
        report();
    }

    public static void reportError() {
        report();
    }

    public static void log(Object... args) {
        report();
    }
}
