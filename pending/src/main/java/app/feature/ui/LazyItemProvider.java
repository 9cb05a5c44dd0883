package app.feature.ui;

import app.index.ItemIndex;
import kotlin.jvm.internal.Intrinsics;
import app.items.ItemContentLambda;
import app.lambdas.LambdaFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import app.restart.ItemRestartLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import app.runtime.RestartScope;

public final class LazyItemProvider implements LazyLayoutItemProvider {
    public final SuspendingTaskHost owner;
    public final LazyHost host;
    public final ItemIndex itemScope;

    public LazyItemProvider(SuspendingTaskHost owner, LazyHost host, ItemIndex itemScope) {
        this.owner = owner;
        this.host = host;
        this.itemScope = itemScope;
    }

    @Override
    public final int getItemCount() {
        return this.host.getScope().count;
    }

    /**
     * A null key from the scope falls back to the host's default key for that index.
     */
    @Override
    public final Object getItemKey(int index) {
        Object f = this.itemScope.keyAt(index);
        if (f == null) {
            f = this.host.getDefaultKey(index);
        }
        return f;
    }

    @Override
    public final Object getItemType(int index) {
        return this.host.getContentType(index);
    }

    @Override
    public final void renderItem(int index, Object key, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1493551140);
        int flags = (composer2.changedInt(index) ? 4 : 2) | changed
                | (composer2.changedValue(key) ? 32 : 16)
                | (composer2.changedInstance(this) ? 256 : 128);
        if (composer2.shouldExecute((flags & 147) != 146, flags & 1)) {
            LazyLayoutIntervalContent.composeItem(key, index, this.owner.pinnedItems, LambdaFactory.create(726189336, new ItemContentLambda(this, index, 1), composer2), composer2, 3072 | ((flags << 3) & 112) | ((flags >> 3) & 14));
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope result = composer2.endRestartGroup();
        if (result != null) {
            result.block = new ItemRestartLambda(this, index, key, changed, 2);
        }
    }

    @Override
    public final int indexOf(Object key) {
        return this.itemScope.indexOfKey(key);
    }

    /**
     * Equality and hashCode depend only on host. Providers over the same host match even when
     * owner or itemScope differ.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof LazyItemProvider && Intrinsics.areEqual(this.host, ((LazyItemProvider) other).host);
    }

    @Override
    public final int hashCode() {
        return this.host.hashCode();
    }
}
