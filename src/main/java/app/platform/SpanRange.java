package app.platform;

/**
 * One span range of a grid's span layout (SpanLayout.spans): the index of its first item and the span known for
 * that item.
 */
public final class SpanRange {
    public final int firstItemIndex;
    public final int firstItemKnownSpan;

    public SpanRange(int firstItemIndex, int firstItemKnownSpan) {
        this.firstItemIndex = firstItemIndex;
        this.firstItemKnownSpan = firstItemKnownSpan;
    }
}
