/*
 * A Coil image transformation that turns a bitmap grey by drawing it through a shared
 * zero-saturation colour filter into a new bitmap. Every instance has the same cache key, compares
 * equal and hashes alike, so the loader treats any two as the same transformation.
 */
package com.welrovan.android.aptoidegames.installer.presentation;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

import coil.transform.Transformation;

public final class GreyscaleTransformation implements Transformation {
    /**
     * The class name serves as the cache key. Because all instances share it, cached greyscale
     * results are reused across them.
     */
    public final String className = GreyscaleTransformation.class.getName();
    public static final ColorMatrixColorFilter GREYSCALE_FILTER;

    @Override
    public final String getCacheKey() {
        return this.className;
    }

    // Draws the input through the greyscale filter into a new bitmap of the same size.
    @Override
    public final Object transform(android.graphics.Bitmap input, coil.size.Size size, kotlin.coroutines.Continuation continuation) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG | android.graphics.Paint.FILTER_BITMAP_FLAG);
        paint.setColorFilter(GREYSCALE_FILTER);
        // getConfig can return null, so ARGB_8888 is used in that case to give createBitmap a
        // valid config.
        android.graphics.Bitmap.Config config = input.getConfig() != null ? input.getConfig() : android.graphics.Bitmap.Config.ARGB_8888;
        android.graphics.Bitmap output = android.graphics.Bitmap.createBitmap(input.getWidth(), input.getHeight(), config);
        // The input bitmap is only read and is not recycled here; the caller still owns it.
        new android.graphics.Canvas(output).drawBitmap(input, 0.0f, 0.0f, paint);
        return output;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof GreyscaleTransformation;
    }

    @Override
    public final int hashCode() {
        return GreyscaleTransformation.class.hashCode();
    }

    @Override
    public final String toString() {
        return "GreyscaleTransformation()";
    }

    static {
        ColorMatrix colorMatrix = new ColorMatrix();
        // Saturation 0 removes all colour and keeps each pixel's brightness. The filter is built
        // once, at class load, for all instances.
        colorMatrix.setSaturation(0.0f);
        GREYSCALE_FILTER = new ColorMatrixColorFilter(colorMatrix);
    }
}
