/*
 * A TextPaint that caches the last applied color, brush, size, shadow, decoration, draw style and
 * blend mode, so each apply method can skip work when its input matches what is already set. Color
 * and brush exclude each other: applying a color clears the brush, shader state and size cache,
 * and applying a shader brush clears lastColor. Setters that need Compose paint APIs go through a
 * lazily created AndroidPaint wrapping this same paint. Changes made through either object
 * therefore reach the same framework paint.
 */
package ui.drawing;

import androidx.compose.ui.graphics.AndroidPaint;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

public final class StyledTextPaint extends TextPaint {

    /**
     * Created on first use by getInternalPaint and reused on every later call.
     */
    public AndroidPaint internalPaint;
    public Color lastColor;
    public Shadow shadow;
    public TextDecoration textDecoration;
    public androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle;
    public androidx.compose.runtime.State shaderState;
    public Brush brush;
    public androidx.compose.ui.geometry.Size sizeCache;
    /**
     * Holds 0 until a mode is applied, and applyBlendMode compares against it before touching the
     * paint.
     */
    public int blendMode;

    public AndroidPaint getInternalPaint() {
        AndroidPaint current = internalPaint;
        if (current != null) return current;
        AndroidPaint paint = new AndroidPaint(this);
        internalPaint = paint;
        return paint;
    }

    public void applyBlendMode(int newMode) {
        // Skips the paint call when the mode is unchanged. This includes a first request for mode
        // 0, because the field already holds 0.
        if (newMode == this.blendMode) return;
        AndroidPaint paint = getInternalPaint();
        bridge.AndroidPaintKt.paintSetBlendMode(paint, newMode);
        this.blendMode = newMode;
    }

    /**
     * A null brush clears all shader state. A SolidColor becomes a plain color with the alpha
     * folded in. A ShaderBrush reuses its cached derived shader unless the brush or size changed.
     * Any other brush type throws NoWhenBranchMatchedException.
     */
    public void applyBrush(Brush brush, long size, float alpha) {
        androidx.compose.ui.geometry.Size sizeCache;
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.sizeCache = null;
            setShader(null);
            return;
        }
        // SolidColor brushes go through applyColor, which also drops any shader state.
        if (brush instanceof SolidColor) {
            // The brush color is copied with the given alpha and sent through applyColor, so
            // applyAlpha is not called on this path.
            long targetColor = bridge.ColorKt.colorCopyAlpha(bridge.BrushKt.solidColorValue((SolidColor) brush), alpha);
            applyColor(targetColor);
            return;
        }
        if (brush instanceof ShaderBrush) {
            // The size is only compared when this is the same brush as last time and a size is
            // cached; otherwise the shader counts as changed.
            boolean hasShaderCache = Intrinsics.areEqual(this.brush, brush);
            boolean sizeChanged = true;
            // For example, the same brush at the same size leaves sizeChanged false, so the
            // existing derived state is reused and no new shader is built.
            if (hasShaderCache && (sizeCache = this.sizeCache) != null) {
                sizeChanged = !bridge.SizeKt.sizeEqualsBoxed(sizeCache, size);
            }
            // 9205357640488583168L marks an unspecified size
            if (sizeChanged &&
                    size != 9205357640488583168L) {
                this.brush = brush;
                this.sizeCache = bridge.SizeKt.sizeBoxed(size);
                // derivedStateOf around DeferredShader defers creating the shader until the state
                // is read just below, and it is only rebuilt when brush or size changes.
                this.shaderState = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new DeferredShader(brush, size));
            }
            AndroidPaint paint = getInternalPaint();
            androidx.compose.runtime.State currentShaderState = this.shaderState;
            // With an unspecified size, shaderState is left as it was. The shader applied is then
            // whatever the last specified size produced, or null if there was none.
            paint.setShader(currentShaderState != null ? (Shader) currentShaderState.getValue() : null);
            // Clearing lastColor makes the next applyColor call set its color even if it equals
            // the color used before this brush.
            this.lastColor = null;
            // For shader brushes the alpha is set on the paint itself, since there is no color to
            // carry it.
            TextDrawing.applyAlpha(this, alpha);
            return;
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * Sets a solid color unless it equals the cached one or is the unspecified marker; in either
     * of those cases the paint, including any shader, is left untouched. A new color also drops
     * the brush, shader state and size cache, so no shader overrides it.
     */
    public void applyColor(long newColor) {
        Color lastColor = this.lastColor;
        // A null cache means no color has been applied since construction or since the last shader
        // brush, so any color counts as new.
        if (lastColor == null ? true : !bridge.ColorKt.colorEqualsBoxed(lastColor, newColor)) {
            // 16L marks an unspecified color
            if (newColor != 16L) {
                this.lastColor = bridge.ColorKt.boxedColor(newColor);
                setColor(bridge.ColorKt.toArgb(newColor));
                this.shaderState = null;
                this.brush = null;
                this.sizeCache = null;
                setShader(null);
                return;
            }
        }
    }

    /**
     * A null or unchanged style is ignored. Fill maps to Paint.Style.FILL. A Stroke sets style,
     * width, miter, join, cap and path effect. Any other style throws
     * NoWhenBranchMatchedException.
     */
    public void applyDrawStyle(androidx.compose.ui.graphics.drawscope.DrawStyle newStyle) {
        if (newStyle == null || Intrinsics.areEqual(this.drawStyle, newStyle)) {
            return;
        }
        this.drawStyle = newStyle;
        if (Intrinsics.areEqual(newStyle, androidx.compose.ui.graphics.drawscope.Fill.INSTANCE)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        if (newStyle instanceof androidx.compose.ui.graphics.drawscope.Stroke) {
            AndroidPaint paint = getInternalPaint();
            bridge.AndroidPaintKt.paintSetStyle(paint, 1);

            AndroidPaint paint2 = getInternalPaint();
            androidx.compose.ui.graphics.drawscope.Stroke newStrokeStyle = (androidx.compose.ui.graphics.drawscope.Stroke) newStyle;
            paint2.setStrokeWidth(newStrokeStyle.getWidth());

            Paint p = (Paint) getInternalPaint().asFrameworkPaint();
            p.setStrokeMiter(newStrokeStyle.getMiter());

            AndroidPaint paint3 = getInternalPaint();
            bridge.AndroidPaintKt.paintSetStrokeJoin(paint3, bridge.DrawScopeKt.strokeJoin(newStrokeStyle));

            AndroidPaint paint4 = getInternalPaint();
            bridge.AndroidPaintKt.paintSetStrokeCap(paint4, bridge.DrawScopeKt.strokeCap(newStrokeStyle));

            AndroidPaint paint5 = getInternalPaint();
            paint5.setPathEffect(newStrokeStyle.getPathEffect());
            return;
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public void applyShadow(Shadow shadow) {
        // A null or unchanged shadow is ignored. Shadow.None clears the shadow layer, and any
        // other shadow installs a new one.
        if (shadow == null || Intrinsics.areEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        if (Intrinsics.areEqual(shadow, Shadow.Companion.getNone())) {
            clearShadowLayer();
            return;
        }
        float shadowRadius = this.shadow.getBlurRadius();
        // A zero blur radius is raised to Float.MIN_VALUE because Paint.setShadowLayer removes the
        // shadow layer when the radius is 0, which would hide a sharp shadow.
        float radius = shadowRadius == 0.0f ? Float.MIN_VALUE : shadowRadius;
        long shadowOffset = bridge.ShadowKt.shadowOffset(this.shadow);
        // the offset packs x into the high and y into the low 32 bits
        float offsetX = Float.intBitsToFloat((int) (shadowOffset >> 32));
        float offsetY = Float.intBitsToFloat((int) (shadowOffset & 0xffffffffL));
        int shadowColor = bridge.ColorKt.toArgb(bridge.ShadowKt.shadowColor(this.shadow));
        setShadowLayer(radius, offsetX, offsetY, shadowColor);
    }

    public void applyTextDecoration(TextDecoration newTextDecoration) {
        // A null or unchanged decoration is ignored, so the underline and strike-through flags are
        // only rewritten when the decoration changes.
        if (newTextDecoration == null || Intrinsics.areEqual(this.textDecoration, newTextDecoration)) {
            return;
        }
        this.textDecoration = newTextDecoration;
        // For example, a mask of 3 turns on both underline and strike-through, a mask of 2 turns
        // on only strike-through, and a mask of 0 turns both off.
        int value = newTextDecoration.getMask();
        // bit 1: underline
        setUnderlineText((value | 1) == value);
        int value2 = this.textDecoration.getMask();
        // bit 2: line-through
        setStrikeThruText((value2 | 2) == value2);
    }

    /**
     * flags go straight to TextPaint, and every cached field starts as null or 0.
     */
    public StyledTextPaint(int flags) {
        super(flags);
    }
}
