package app.remote.apps;

/** An app the store knows by package name (see KnownApps). */
public final class KnownApp {
    /** The second own app of the store family (its package is the wallet's, as KnownApps.wallet; unconfirmed). */
    public static final KnownApp SECONDARY = new KnownApp("com.evrobex.wallet");

    public final String packageName;

    public KnownApp(String packageName) {
        this.packageName = packageName;
    }
}
