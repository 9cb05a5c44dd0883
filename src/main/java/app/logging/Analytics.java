package app.logging;

/**
 * App-level logging holder (the callers' analytics.Analytics): reporter is the CrashReporter that
 * the WebView clients log through.
 */
public final class Analytics {
    public static final CrashReporter reporter = new CrashReporter();

    private Analytics() {
    }
}
