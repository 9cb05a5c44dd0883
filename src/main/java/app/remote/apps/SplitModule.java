package app.remote.apps;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A module of an app bundle: its base file and its splits (List of SplitFile).
 */
public final class SplitModule {
    public final AppFile baseFile;
    public final List splits;
    /** Base file size plus every split's size, computed once. */
    public final Lazy totalSize;

    public SplitModule(AppFile baseFile, List splits) {
        this.baseFile = baseFile;
        this.splits = splits;
        this.totalSize = LazyKt.lazy(() -> {
            long sum = this.baseFile.size;
            for (Object split : this.splits) {
                sum += ((SplitFile) split).file.size;
            }
            return sum;
        });
    }
}
