package ui.drawing;

import a1.p_2;
import a1.r_2;

import android.text.TextPaint;

import java.util.ArrayList;

import l1.l_2;

import x0.G_2;
import x0.J_2;

public abstract class TextDrawing {

    public static final BooleanState disabledState = new BooleanState(false);

    public static final void drawParagraph(
            p_2 paragraph,
            x0.p_2 canvas,
            G_2 brush,
            float alpha,
            J_2 shadow,
            l_2 decoration,
            z0.c_2 drawStyle) {
        ArrayList lines = paragraph.h;
        int size = lines.size();
        int i = 0;
        // Lines are drawn top to bottom, and the canvas is left shifted by every line drawn.
        while (i < size) {
            r_2 line = (r_2) lines.get(i);
            line.a.g(canvas, brush, alpha, shadow, decoration, drawStyle);
            // move the canvas down past the line just drawn
            canvas.p(0.0f, line.a.b());
            i++;
        }
    }

    public static final void applyAlpha(TextPaint paint, float alpha) {
        // A NaN alpha leaves the paint's alpha unchanged.
        if (Float.isNaN(alpha)) {
            return;
        }
        float clampedAlpha = alpha;
        if (alpha < 0.0f) {
            clampedAlpha = 0.0f;
        }
        if (alpha > 1.0f) {
            clampedAlpha = 1.0f;
        }
        // Alpha is clamped to 0..1 first. For example, 0.5 gives round(127.5) = 128.
        paint.setAlpha(Math.round(clampedAlpha * 255));
    }
}
