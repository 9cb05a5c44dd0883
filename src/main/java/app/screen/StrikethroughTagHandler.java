/*
 * Html tag handler that records text ranges wrapped in tags made of an underscore and digits. An
 * opening tag drops a zero-length strikethrough span with flag 17 at the current end of the text.
 * A closing tag finds the latest such span, adds a SpanRange from it to the current end to
 * results, and removes the span. Tags of any other form are ignored.
 */
package app.screen;

import android.text.Editable;
import android.text.Html;
import android.text.style.StrikethroughSpan;

import java.util.ArrayList;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import org.xml.sax.XMLReader;

import kotlin.text.StringsKt;

public final class StrikethroughTagHandler implements Html.TagHandler {
    public final ArrayList results;

    public StrikethroughTagHandler(ArrayList arrayList) {
        this.results = arrayList;
    }

    @Override
    public final void handleTag(boolean opening, String tag, Editable editable, XMLReader xmlReader) {
        Intrinsics.checkNotNull(tag);
        // The whole tag must match. For example, _12 matches, while _a or x_1 do not.
        Pattern pattern = Pattern.compile("_\\d+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        if (pattern.matcher(tag).matches()) {
            int length = editable.length();
            if (opening) {
                // A zero-length span marks where the range starts. Text parsed afterwards is
                // appended after it.
                editable.setSpan(new StrikethroughSpan(), length, length, 17);
                return;
            }
            Object[] spans = editable.getSpans(0, editable.length(), StrikethroughSpan.class);
            int index = spans.length - 1;
            Object openSpan = null;
            // find the last span that is still open (flag 17 as set above)
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    Object candidate = spans[index];
                    if (editable.getSpanFlags((StrikethroughSpan) candidate) == 17) {
                        openSpan = candidate;
                        break;
                    } else if (next < 0) {
                        break;
                    } else {
                        index = next;
                    }
                }
            }
            StrikethroughSpan strikethroughSpan = (StrikethroughSpan) openSpan;
            // Example: a marker at 4 and a closing tag at length 10 record the range 4 to 10, with
            // the text between them.
            int spanStart = editable.getSpanStart(strikethroughSpan);
            Integer.parseInt(StringsKt.substringAfter(tag, "_", tag));
            CharSequence spanText = editable.subSequence(spanStart, length);
            this.results.add(new SpanRange(spanStart, length, spanText.toString()));
            // With the marker removed, a later closing tag finds an earlier marker instead.
            editable.removeSpan(strikethroughSpan);
        }
    }
}
