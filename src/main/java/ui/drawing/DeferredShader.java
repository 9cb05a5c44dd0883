package ui.drawing;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ShaderBrush;

/**
 * Lazily creates the shader of a shader brush for a given size.
 */
public final class DeferredShader implements Function0 {

    public final Brush brush;
    public final long size;

    public DeferredShader(Brush brush, long size) {
        this.brush = brush;
        this.size = size;
    }

    @Override
    public final Object invoke() {
        // Casts the brush, so a brush that is not a ShaderBrush throws ClassCastException here.
        return bridge.BrushKt.createShader((ShaderBrush) brush, size);
    }
}
