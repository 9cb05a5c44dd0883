package app.feature.ui;

import app.callbacks.OneArgCallback;
import app.collections.EmptyItems;
import app.index.ItemIndex;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import app.platform.SpanRange;
import app.savers.SaverSpec;

import java.util.ArrayList;

public final class LazyHost extends LazyLayoutIntervalContent {
    public static final SaverSpec DEFAULT_SAVER = new SaverSpec(7);
    public final SpanLayout state;
    public final ItemIndex itemScope;

    /**
     * The layout starts with a single SpanRange(0, 0), no buckets and EmptyItems as cached spans.
     * content runs last, so it already sees state and itemScope set.
     */
    public LazyHost(OneArgCallback content) {
        SpanLayout layout = new SpanLayout(0);
        layout.owner = this;
        ArrayList spans = new ArrayList();
        spans.add(new SpanRange(0, 0));
        layout.spans = spans;
        layout.buckets = new ArrayList();
        layout.cachedSpans = EmptyItems.INSTANCE;
        this.state = layout;
        this.itemScope = new ItemIndex();
        content.invoke(this);
    }

    @Override
    public final ItemIndex getScope() {
        return this.itemScope;
    }
}
