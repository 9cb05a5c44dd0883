package app.di;

/**
 * The setting that points the app's servers at this machine: when the system property "store.server" is set (for
 * example "http://127.0.0.1:8080"), each base URL keeps its path and takes that scheme, host and port.
 */
public final class ServerSetting {
    private ServerSetting() {
    }

    public static String url(String url) {
        String server = System.getProperty("store.server");
        if (server == null || server.isEmpty()) {
            return url;
        }
        int path = url.indexOf('/', url.indexOf("://") + 3);
        return (server.endsWith("/") ? server.substring(0, server.length() - 1) : server) + (path < 0 ? "/" : url.substring(path));
    }
}
