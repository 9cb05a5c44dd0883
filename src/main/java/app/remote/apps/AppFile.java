package app.remote.apps;

/**
 * One downloadable file of an app (the APK, an OBB or a split); size is in bytes. The APK's file also
 * carries the version code it installs, where it is downloaded from, its md5 (0 and empty when unknown) and the
 * permissions it uses (none when unknown).
 */
public final class AppFile {
    public final long size;
    public final long vercode;
    public final String path;
    public final String md5;
    public final java.util.List<String> usedPermissions;

    public AppFile(long size) {
        this(size, 0L, "", "");
    }

    public AppFile(long size, long vercode, String path, String md5) {
        this(size, vercode, path, md5, java.util.Collections.emptyList());
    }

    public AppFile(long size, long vercode, String path, String md5, java.util.List<String> usedPermissions) {
        this.usedPermissions = usedPermissions;
        this.size = size;
        this.vercode = vercode;
        this.path = path;
        this.md5 = md5;
    }
}
