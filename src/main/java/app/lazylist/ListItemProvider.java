/*
 * Serves a lazy list's items to the lazy layout, taking count, keys and content types from the
 * interval content. Keys prefer the key map, with the content as fallback, while index lookup uses
 * the key map alone. Item composes each entry inside a pinnable wrapper over the state's pinned
 * items, with ItemContentLambda kind 2 as its body, and registers a restart lambda so the item can
 * recompose alone.
 */
package app.lazylist;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.items.ItemContentLambda;
import app.restart.ItemRestartLambda;
import kotlin.jvm.functions.Function2;

/**
 * Item provider of a lazy list (as the library's LazyListItemProviderImpl, not reachable from here): items, keys
 * and content types come from the interval content, keys near the visible range from the key map; each item is
 * composed pinnable with its interval's item content.
 */
public final class ListItemProvider implements LazyLayoutItemProvider {
    public final LazyListState state;
    public final LazyListIntervalContent content;
    public final NearestRangeKeyIndexMap keyIndexMap;
    /**
     * A single scope object per provider, handed to every item's content by ItemContentLambda kind
     * 2.
     */
    public final LazyItemScopeImpl itemScope = new LazyItemScopeImpl();

    public ListItemProvider(LazyListState state, LazyListIntervalContent content, NearestRangeKeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public final int getItemCount() {
        return this.content.getItemCount();
    }

    @Override
    public final Object getKey(int index) {
        // The key map only covers indices near the visible range; where it returns null the
        // content's own key is used.
        Object key = this.keyIndexMap.getKey(index);
        return key != null ? key : this.content.getKey(index);
    }

    @Override
    public final Object getContentType(int index) {
        return this.content.getContentType(index);
    }

    @Override
    public final int getIndex(Object key) {
        // Only the key map is consulted, so a key outside its range is not searched for in the
        // content.
        return this.keyIndexMap.getIndex(key);
    }

    @Override
    public final void Item(int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(-462424778);
        // The caller's changed bits are merged with whether index, key and this provider changed
        // since the last composition, so the runtime can skip the body when none did.
        int flags = (composer.changed(index) ? 4 : 2) | changed | (composer.changed(key) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        if (composer.shouldExecute((flags & 147) != 146, flags & 1)) {
            LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, this.state.getPinnedItems$foundation_release(), (Function2) ComposableLambdaKt.rememberComposableLambda(-824725566, true, new ItemContentLambda(this, index, 2), composer, 54), composer, 3072 | ((flags << 3) & 112) | ((flags >> 3) & 14));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On invalidation the same Item call is replayed with its original index, key and
            // changed bits.
            scope.updateScope(new ItemRestartLambda(this, index, key, changed, 3));
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hashCode look only at the content, not at the state or key map.
        return this == other || (other instanceof ListItemProvider && this.content.equals(((ListItemProvider) other).content));
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }
}
