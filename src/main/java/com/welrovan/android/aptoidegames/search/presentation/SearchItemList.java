/*
 * Item-content lambda for a lazy list of strings. Given the item scope, an index, a composer and
 * change flags, it looks up the string at that index and renders it as a row, passing along the
 * captured item callback and the index. Variant 0 renders SearchSuggestionItem. Variant 1 and any
 * other value render SearchTermItem. Each row is wrapped in its own replace group. The index must
 * lie within the captured list, because get is called on it directly.
 */
package com.welrovan.android.aptoidegames.search.presentation;

import kotlin.Unit;


import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class SearchItemList implements Function4 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final List<String> $items;
    /**
     * Passed unchanged to every row the lambda renders.
     */
    public final Function3 $itemContent;

    public SearchItemList(List<String> $items, Function3 $itemContent, int variant) {
        this.variant = variant;
        this.$items = $items;
        this.$itemContent = $itemContent;
    }

    @Override
    public final Object invoke(Object itemScope, Object itemIndex, Object $composer, Object $changed) {
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope items = (LazyItemScope) itemScope;
                    int index = ((Number) itemIndex).intValue();
                    int changed = ((Number) $changed).intValue();
                    Composer $composer2 = (Composer) $composer;
                    int dirty;
                    // When the caller has not already settled the scope's slot (bits under mask
                    // 6), the composer is asked whether the scope changed, and 4 (changed) or 2
                    // (unchanged) is recorded.
                    if ((changed & 6) == 0) {
                        dirty = ($composer2.changed(items) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index gets the same treatment in the next slot: 32 if it changed since
                    // the last composition, 16 if not.
                    if ((changed & 48) == 0) {
                        dirty |= $composer2.changed(index) ? 32 : 16;
                    }
                    // The body runs unless dirty masked with 147 equals 146, which is 2 and 16
                    // (both unchanged) plus bit 128, with bit 1 clear. When the index changed, 32
                    // is set instead of 16, so the masked value drops to 130 and the row is
                    // composed.
                    if ($composer2.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                        String item = this.$items.get(index);
                        // The start and end calls must pair, and the group wraps exactly the one
                        // row call.
                        $composer2.startReplaceGroup(1645250665);
                        // Only the index slot is passed on, shifted three bits up. For example,
                        // dirty 18 (2|16) gives 18&126=18, then 18<<3=144, then 144&896=128.
                        ComposeHelpers.SearchSuggestionItem(item, this.$itemContent, index, $composer2, (dirty & 126) << 3 & 896);
                        $composer2.endReplaceGroup();
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope items = (LazyItemScope) itemScope;
                    int index = ((Number) itemIndex).intValue();
                    int changed = ((Number) $changed).intValue();
                    Composer $composer2 = (Composer) $composer;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = ($composer2.changed(items) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= $composer2.changed(index) ? 32 : 16;
                    }
                    if ($composer2.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                        String item = this.$items.get(index);
                        // Same steps as variant 0, but the string is shown as a SearchTermItem.
                        $composer2.startReplaceGroup(1645801504);
                        ComposeHelpers.SearchTermItem(item, this.$itemContent, index, $composer2, (dirty & 126) << 3 & 896);
                        $composer2.endReplaceGroup();
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope items = (LazyItemScope) itemScope;
                    int index = ((Number) itemIndex).intValue();
                    int changed = ((Number) $changed).intValue();
                    Composer $composer2 = (Composer) $composer;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = ($composer2.changed(items) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= $composer2.changed(index) ? 32 : 16;
                    }
                    if ($composer2.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                        String item = this.$items.get(index);
                        // Repeats variant 1 under its own group key, so any variant other than 0
                        // and 1 also renders search-term rows.
                        $composer2.startReplaceGroup(1400483664);
                        ComposeHelpers.SearchTermItem(item, this.$itemContent, index, $composer2, (dirty & 126) << 3 & 896);
                        $composer2.endReplaceGroup();
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
