package app.feature.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Span bookkeeping of a LazyHost grid (as the library's LazyGridSpanLayoutProvider, whose Bucket type is not
 * reachable from here): the owning content, the known span ranges (first item index, first item's known span),
 * the cached spans of the current bucket and the default spans computed last.
 */
public final class SpanLayout {
    public final int slotsPerLine;
    public LazyHost owner;
    public ArrayList spans;
    public ArrayList buckets;
    public List cachedSpans;

    public SpanLayout(int slotsPerLine) {
        this.slotsPerLine = slotsPerLine;
    }
}
