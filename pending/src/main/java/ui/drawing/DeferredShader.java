package ui.drawing;

import lb.a_2;

import x0.G_2;
import x0.I_2;

/**
 * Lazily creates the shader of a shader brush for a given size.
 */
public final class DeferredShader implements a_2 {

    public final G_2 brush;
    public final long size;

    public DeferredShader(G_2 brush, long size) {
        this.brush = brush;
        this.size = size;
    }

    @Override
    public final Object invoke() {
        // Casts the brush, so a brush that is not an I_2 throws ClassCastException here.
        return ((I_2) brush).D(size);
    }
}
