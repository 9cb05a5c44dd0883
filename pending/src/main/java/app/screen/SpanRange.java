package app.screen;

import mb.k;

public final class SpanRange {
    public final int end;
    public final int start;

    /**
     * text must be non-null, but only the two positions are stored.
     */
    public SpanRange(int start, int end, String text) {
        k.f(text, "text");
        this.start = start;
        this.end = end;
    }
}
