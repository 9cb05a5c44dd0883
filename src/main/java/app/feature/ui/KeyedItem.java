/*
 * Holds the four callbacks of one lazy-layout interval. The interval interface reads only the key
 * function and typeFactory, the latter returned as its type, each exactly as stored; keyFactory
 * and itemContent are kept for other readers.
 */
package app.feature.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import kotlin.jvm.functions.Function1;

public final class KeyedItem implements LazyLayoutIntervalContent.Interval {
    public final Function1 key;
    public final Function2 keyFactory;
    public final Function1 typeFactory;
    public final Function4 itemContent;

    public KeyedItem(Function1 key, Function2 keyFactory, Function1 typeFactory, Function4 itemContent) {
        this.key = key;
        this.keyFactory = keyFactory;
        this.typeFactory = typeFactory;
        this.itemContent = itemContent;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }

    @Override
    public final Function1 getType() {
        return this.typeFactory;
    }
}
