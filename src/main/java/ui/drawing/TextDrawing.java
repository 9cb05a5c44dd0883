/*
 * Shared helpers for drawing text. One draws each paragraph of a MultiParagraph in turn, stacking
 * them down the canvas; the other clamps an alpha into a paint. Also holds the shared false
 * BooleanState that ConditionalStateUpdater stores when emoji loading fails.
 */
package ui.drawing;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.ParagraphInfo;

import android.text.TextPaint;

import java.util.ArrayList;

import androidx.compose.ui.text.style.TextDecoration;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shadow;

public abstract class TextDrawing {

    public static final BooleanState disabledState = new BooleanState(false);

    /**
     * The canvas is translated after each paragraph and never moved back. A caller that needs the
     * original origin afterwards must save and restore the canvas around this call.
     */
    public static final void drawParagraph(
            MultiParagraph paragraph,
            androidx.compose.ui.graphics.Canvas canvas,
            Brush brush,
            float alpha,
            Shadow shadow,
            TextDecoration decoration,
            androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle) {
        java.util.List lines = paragraph.getParagraphInfoList$ui_text_release();
        int size = lines.size();
        int i = 0;
        while (i < size) {
            ParagraphInfo line = (ParagraphInfo) lines.get(i);
            bridge.ParagraphKt.paintBrush(line.getParagraph(), canvas, brush, alpha, shadow, decoration, drawStyle);
            // move the canvas down past the line just drawn
            canvas.translate(0.0f, line.getParagraph().getHeight());
            i++;
        }
    }

    public static final void applyAlpha(TextPaint paint, float alpha) {
        if (Float.isNaN(alpha)) {
            return;
        }
        // NaN leaves the paint's alpha unchanged. Other values are clamped to [0, 1] and scaled to
        // 0..255; for example, 0.5 gives round(127.5) = 128 and 1.7 gives 255.
        float clampedAlpha = alpha;
        if (alpha < 0.0f) {
            clampedAlpha = 0.0f;
        }
        if (alpha > 1.0f) {
            clampedAlpha = 1.0f;
        }
        paint.setAlpha(Math.round(clampedAlpha * 255));
    }
}
