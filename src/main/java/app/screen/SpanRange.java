/*
 * Start and end offsets of a marked text range. The text argument is only checked for null and is
 * not stored.
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;

public final class SpanRange {
    public final int end;
    public final int start;

    public SpanRange(int start, int end, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.start = start;
        this.end = end;
    }
}
