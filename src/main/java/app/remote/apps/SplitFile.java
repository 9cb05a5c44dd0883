package app.remote.apps;

/**
 * One split APK of an app bundle.
 */
public final class SplitFile {
    public final AppFile file;

    public SplitFile(AppFile file) {
        this.file = file;
    }
}
