/*
 * Exposes a LazyHost's intervals to a lazy grid. Count, content types and fallback keys come from
 * the host, while key-to-index lookups go through the nearest-range key map. Item composes each
 * cell in a restartable group wrapped as a pinnable item tied to the grid state's pinned items. It
 * then registers a restart callback so that the runtime can recompose that item alone.
 */
package app.feature.ui;

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import kotlin.jvm.internal.Intrinsics;
import app.items.ItemContentLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import app.restart.ItemRestartLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class LazyItemProvider implements LazyLayoutItemProvider {
    public final LazyGridState owner;
    public final LazyHost host;
    public final NearestRangeKeyIndexMap itemScope;

    public LazyItemProvider(LazyGridState owner, LazyHost host, NearestRangeKeyIndexMap itemScope) {
        this.owner = owner;
        this.host = host;
        this.itemScope = itemScope;
    }

    @Override
    public final int getItemCount() {
        return this.host.getIntervals().getSize();
    }

    /**
     * A null key from the key map falls back to the host's key for that index (its own or the default one).
     */
    @Override
    public final Object getKey(int index) {
        Object f = this.itemScope.getKey(index);
        if (f == null) {
            f = this.host.getKey(index);
        }
        return f;
    }

    @Override
    public final Object getContentType(int index) {
        return this.host.getContentType(index);
    }

    @Override
    public final void Item(int index, Object key, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1493551140);
        // Each input adds one of two bits: index 4 or 2, key 32 or 16, this 256 or 128. These are
        // merged with the caller's changed bits.
        int flags = (composer2.changed(index) ? 4 : 2) | changed
                | (composer2.changed(key) ? 32 : 16)
                | (composer2.changedInstance(this) ? 256 : 128);
        // With all three inputs unchanged the flags hold 2|16|128 = 146, and the body is skipped
        // only then, when bit 1 is also clear. Any change sets 4, 32 or 256 instead of its partner
        // bit, and the body runs.
        if (composer2.shouldExecute((flags & 147) != 146, flags & 1)) {
            LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, this.owner.getPinnedItems$foundation_release(), (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(726189336, true, new ItemContentLambda(this, index, 1), composer2, 54), composer2, 3072 | ((flags << 3) & 112) | ((flags >> 3) & 14));
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope result = composer2.endRestartGroup();
        if (result != null) {
            // The restart callback captures the original changed bits, not the computed flags.
            result.updateScope(new ItemRestartLambda(this, index, key, changed, 2));
        }
    }

    @Override
    public final int getIndex(Object key) {
        return this.itemScope.getIndex(key);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Providers with the same host but different states or key maps compare equal, and
        // hashCode uses the host alone to stay consistent with this.
        return other instanceof LazyItemProvider && Intrinsics.areEqual(this.host, ((LazyItemProvider) other).host);
    }

    @Override
    public final int hashCode() {
        return this.host.hashCode();
    }
}
