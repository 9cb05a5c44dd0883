package app.remote.apps;

/** An app the store knows by package name (see KnownApps). */
public final class KnownApp {
    public final String packageName;

    public KnownApp(String packageName) {
        this.packageName = packageName;
    }
}
