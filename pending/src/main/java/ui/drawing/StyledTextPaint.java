package ui.drawing;

import H.t_2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import l1.l_2;

import mb.k;

import x0.G_2;
import x0.I_2;
import x0.J_2;
import x0.M_2;
import x0.r_2;

/**
 * Remembers the last applied color, brush, size, shadow, decoration, style and blend mode so that
 * repeating the same value skips work.
 */
public final class StyledTextPaint extends TextPaint {

    public t_2 internalPaint;
    public r_2 lastColor;
    public J_2 shadow;
    public l_2 textDecoration;
    public z0.c_2 drawStyle;
    public e0.G_2 shaderState;
    public G_2 brush;
    public w0.e_2 sizeCache;
    public int blendMode;

    /**
     * Creates the wrapper on first use and reuses it after that. Every apply method reaches the
     * paint through here.
     */
    public t_2 getInternalPaint() {
        t_2 current = internalPaint;
        if (current != null) return current;
        t_2 paint = new t_2(this);
        internalPaint = paint;
        return paint;
    }

    public void applyBlendMode(int newMode) {
        // An unchanged mode is skipped. blendMode is stored only after the paint has taken the new
        // mode.
        if (newMode == this.blendMode) return;
        t_2 paint = getInternalPaint();
        paint.n(newMode);
        this.blendMode = newMode;
    }

    public void applyBrush(G_2 brush, long size, float alpha) {
        w0.e_2 sizeCache;
        // A null brush clears the shader, brush and size cache together, so the next shader brush
        // is always rebuilt.
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.sizeCache = null;
            setShader(null);
            return;
        }
        // Brushes of type M_2 go through applyColor, which also drops any shader state.
        if (brush instanceof M_2) {
            long targetColor = o6.c_2.S(((M_2) brush).e, alpha);
            applyColor(targetColor);
            return;
        }
        if (brush instanceof I_2) {
            boolean hasShaderCache = k.b(this.brush, brush);
            boolean sizeChanged = true;
            // The shader is rebuilt only when the brush or the size differs. A missing size cache
            // counts as a change.
            if (hasShaderCache && (sizeCache = this.sizeCache) != null) {
                sizeChanged = !w0.e_2.a(sizeCache.a, size);
            }
            // 9205357640488583168L marks an unspecified size
            if (sizeChanged &&
                    size != 9205357640488583168L) {
                // With an unspecified size, the previous shader state is kept and applied again
                // below.
                this.brush = brush;
                this.sizeCache = new w0.e_2(size);
                this.shaderState = e0.b_2.q(new DeferredShader(brush, size));
            }
            t_2 paint = getInternalPaint();
            e0.G_2 currentShaderState = this.shaderState;
            paint.s(currentShaderState != null ? (Shader) currentShaderState.getValue() : null);
            // Clearing lastColor makes the next applyColor set the color instead of skipping it as
            // unchanged.
            this.lastColor = null;
            TextDrawing.applyAlpha(this, alpha);
            return;
        }
        // Any other brush type throws.
        throw new B8.b_2();
    }

    public void applyColor(long newColor) {
        r_2 lastColor = this.lastColor;
        // Only a changed color is applied. An unspecified color leaves both the color and the
        // shader untouched.
        if (lastColor == null ? true : !r_2.c(lastColor.a, newColor)) {
            // 16L marks an unspecified color
            if (newColor != 16L) {
                this.lastColor = new r_2(newColor);
                setColor(G_2.w(newColor));
                // Setting a color drops the shader state, so a color and a shader never stay
                // applied together.
                this.shaderState = null;
                this.brush = null;
                this.sizeCache = null;
                setShader(null);
                return;
            }
        }
    }

    public void applyDrawStyle(z0.c_2 newStyle) {
        if (newStyle == null || k.b(this.drawStyle, newStyle)) {
            return;
        }
        this.drawStyle = newStyle;
        if (k.b(newStyle, z0.f_2.b)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        // drawStyle is already stored before the stroke settings below are applied.
        if (newStyle instanceof z0.g_2) {
            t_2 paint = getInternalPaint();
            paint.w(1);

            t_2 paint2 = getInternalPaint();
            z0.g_2 newStrokeStyle = (z0.g_2) newStyle;
            paint2.v(newStrokeStyle.b);

            Paint p = (Paint) getInternalPaint().b;
            p.setStrokeMiter(newStrokeStyle.c);

            t_2 paint3 = getInternalPaint();
            paint3.u(newStrokeStyle.e);

            t_2 paint4 = getInternalPaint();
            paint4.t(newStrokeStyle.d);

            t_2 paint5 = getInternalPaint();
            paint5.r(newStrokeStyle.f);
            return;
        }
        // Any other style type throws, after drawStyle has already been stored.
        throw new B8.b_2();
    }

    public void applyShadow(J_2 shadow) {
        if (shadow == null || k.b(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        if (k.b(shadow, J_2.d)) {
            clearShadowLayer();
            return;
        }
        float shadowRadius = this.shadow.c;
        // Paint removes the shadow layer when the radius is 0, so Float.MIN_VALUE keeps a sharp
        // shadow instead.
        float radius = shadowRadius == 0.0f ? Float.MIN_VALUE : shadowRadius;
        long shadowOffset = this.shadow.b;
        // the offset packs x into the high and y into the low 32 bits
        float offsetX = Float.intBitsToFloat((int) (shadowOffset >> 32));
        // For example, 0x3F800000_40000000 gives x 1.0 and y 2.0.
        float offsetY = Float.intBitsToFloat((int) (shadowOffset & 0xffffffffL));
        int shadowColor = G_2.w(this.shadow.a);
        setShadowLayer(radius, offsetX, offsetY, shadowColor);
    }

    public void applyTextDecoration(l_2 newTextDecoration) {
        if (newTextDecoration == null || k.b(this.textDecoration, newTextDecoration)) {
            return;
        }
        this.textDecoration = newTextDecoration;
        // A value of 3 turns on both underline and strike-through.
        int value = newTextDecoration.a;
        // bit 1: underline
        setUnderlineText((value | 1) == value);
        int value2 = this.textDecoration.a;
        // bit 2: line-through
        setStrikeThruText((value2 | 2) == value2);
    }

    public StyledTextPaint(int flags) {
        super(flags);
    }
}
