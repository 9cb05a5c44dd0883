package ui.drawing;

import kotlin.jvm.functions.Function0;

import x0.G_2;
import androidx.compose.ui.graphics.ShaderBrush;

/**
 * Lazily creates the shader of a shader brush for a given size.
 */
public final class DeferredShader implements Function0 {

    public final G_2 brush;
    public final long size;

    public DeferredShader(G_2 brush, long size) {
        this.brush = brush;
        this.size = size;
    }

    @Override
    public final Object invoke() {
        // Casts the brush, so a brush that is not an I_2 throws ClassCastException here.
        return ((ShaderBrush) brush).D(size);
    }
}
