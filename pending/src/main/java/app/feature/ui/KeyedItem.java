package app.feature.ui;

import app.callbacks.OneArgCallback;
import app.callbacks.TwoArgCallback;
import app.itemkeys.KeyLambda;
import app.lambdas.ComposableBlock;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import app.restart.ContentTypeLambda;

/**
 * Only key and typeFactory are exposed through the interval accessors. keyFactory and itemContent
 * are not read in this class.
 */
public final class KeyedItem implements LazyLayoutIntervalContent.Interval {
    public final KeyLambda key;
    public final TwoArgCallback keyFactory;
    public final ContentTypeLambda typeFactory;
    public final ComposableBlock itemContent;

    public KeyedItem(KeyLambda key, TwoArgCallback keyFactory, ContentTypeLambda typeFactory, ComposableBlock itemContent) {
        this.key = key;
        this.keyFactory = keyFactory;
        this.typeFactory = typeFactory;
        this.itemContent = itemContent;
    }

    @Override
    public final OneArgCallback getKey() {
        return this.key;
    }

    @Override
    public final OneArgCallback getType() {
        return this.typeFactory;
    }
}
