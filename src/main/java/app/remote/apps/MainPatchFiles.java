package app.remote.apps;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The OBB files of an app: the main file and an optional patch file.
 */
public final class MainPatchFiles {
    public final AppFile main;
    public final AppFile patch;
    /** Main size plus the patch size (0 without a patch), computed once. */
    public final Lazy totalSize;

    public MainPatchFiles(AppFile main, AppFile patch) {
        this.main = main;
        this.patch = patch;
        this.totalSize = LazyKt.lazy(() -> this.main.size + (this.patch != null ? this.patch.size : 0));
    }
}
