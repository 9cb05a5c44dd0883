package app.remote.apps;

/**
 * One downloadable file of an app (the APK, an OBB or a split); size is in bytes.
 */
public final class AppFile {
    public final long size;

    public AppFile(long size) {
        this.size = size;
    }
}
