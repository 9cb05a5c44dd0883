package app.feature.ui;

import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import app.platform.SpanRange;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class LazyHost extends LazyLayoutIntervalContent {
    public static final Function2 DEFAULT_SAVER = bridge.LazyGridSpanKt.defaultGridItemSpan();
    public final SpanLayout state;
    public final MutableIntervalList itemScope;

    /**
     * The layout starts with a single SpanRange(0, 0), no buckets and an empty list as cached spans.
     * content runs last, so it already sees state and itemScope set.
     */
    public LazyHost(Function1 content) {
        SpanLayout layout = new SpanLayout(0);
        layout.owner = this;
        ArrayList spans = new ArrayList();
        spans.add(new SpanRange(0, 0));
        layout.spans = spans;
        layout.buckets = new ArrayList();
        layout.cachedSpans = EmptyList.INSTANCE;
        this.state = layout;
        this.itemScope = new MutableIntervalList();
        content.invoke(this);
    }

    @Override
    public final IntervalList getIntervals() {
        return this.itemScope;
    }
}
