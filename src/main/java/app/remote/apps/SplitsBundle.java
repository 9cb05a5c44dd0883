package app.remote.apps;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The split APKs (List of SplitFile) and modules (List of SplitModule) of an app bundle.
 */
public final class SplitsBundle {
    public final List splits;
    public final List modules;
    /** Split sizes plus each module's totalSize, computed once. */
    public final Lazy totalSize;

    public SplitsBundle(List splits, List modules) {
        this.splits = splits;
        this.modules = modules;
        this.totalSize = LazyKt.lazy(() -> {
            long sum = 0;
            for (Object split : this.splits) {
                sum += ((SplitFile) split).file.size;
            }
            for (Object module : this.modules) {
                sum += ((Number) ((SplitModule) module).totalSize.getValue()).longValue();
            }
            return sum;
        });
    }
}
