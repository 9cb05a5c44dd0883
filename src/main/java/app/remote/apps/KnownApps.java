package app.remote.apps;

/** Apps the code refers to by name: the wallet (its package as WalletInstallationViewModel and GetAppJsonRequest use it). */
public final class KnownApps {
    public static final KnownApp wallet = new KnownApp("com.evrobex.wallet");

    private KnownApps() {
    }
}
