package app.remote.apps;

import app.animation.DispatchingFunction2;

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
    public final Lazy totalSize = LazyKt.lazy(new DispatchingFunction2(this, 2));

    public SplitsBundle(List splits, List modules) {
        this.splits = splits;
        this.modules = modules;
    }
}
