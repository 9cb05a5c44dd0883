package com.welrovan.android.aptoidegames.zenrarix.presentation;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.util.DisplayMetrics;

import kotlin.jvm.functions.Function0;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Screen capture for the chat assistant: a MediaProjection mirrored into an ImageReader through a
 * virtual display. captureScreen copies the latest frame into a bitmap; saveBitmap writes it to the
 * cache folder and returns the file's path.
 */
public final class ScreenshotManager {
    public final Context context;
    public MediaProjection mediaProjection;
    public VirtualDisplay virtualDisplay;
    public ImageReader imageReader;
    public Image pendingImage;
    public boolean processed;
    public boolean isReady;
    public boolean isCapturing;
    public Function0 stopListener;

    public ScreenshotManager(Context context) {
        this.context = context;
    }

    /** Starts the projection granted by the user (the activity result's code and data). */
    public final void start(int resultCode, Intent data) {
        MediaProjectionManager projectionManager = (MediaProjectionManager) context.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        MediaProjection projection = projectionManager.getMediaProjection(resultCode, data);
        if (projection == null) {
            return;
        }
        mediaProjection = projection;
        projection.registerCallback(new ProjectionStopCallback(this), null);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        imageReader = ImageReader.newInstance(metrics.widthPixels, metrics.heightPixels, PixelFormat.RGBA_8888, 2);
        imageReader.setOnImageAvailableListener(new ScreenshotImageListener(this), null);
        virtualDisplay = projection.createVirtualDisplay("ZenraRixScreenshot", metrics.widthPixels, metrics.heightPixels, metrics.densityDpi, DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, imageReader.getSurface(), null, null);
        processed = false;
        isReady = true;
    }

    /** The latest frame, cropped to width x height; null when no frame is there. */
    public final Bitmap captureScreen(int width, int height) {
        if (!isReady || imageReader == null) {
            return null;
        }
        isCapturing = true;
        Image image = imageReader.acquireLatestImage();
        if (image == null) {
            return null;
        }
        try {
            Image.Plane plane = image.getPlanes()[0];
            ByteBuffer buffer = plane.getBuffer();
            int pixelStride = plane.getPixelStride();
            int rowPadding = plane.getRowStride() - pixelStride * image.getWidth();
            Bitmap padded = Bitmap.createBitmap(image.getWidth() + rowPadding / pixelStride, image.getHeight(), Bitmap.Config.ARGB_8888);
            padded.copyPixelsFromBuffer(buffer);
            int w = width > 0 ? Math.min(width, image.getWidth()) : image.getWidth();
            int h = height > 0 ? Math.min(height, image.getHeight()) : image.getHeight();
            return Bitmap.createBitmap(padded, 0, 0, w, h);
        } finally {
            image.close();
        }
    }

    /** Writes the bitmap as PNG into the cache folder; the file's path, or null when writing fails. */
    public final String saveBitmap(Bitmap bitmap) {
        File file = new File(context.getCacheDir(), "screenshot_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Releases the virtual display, the reader and the projection; a new grant is needed after it. */
    public final void reset$WViX_SV_gtmReleaseAll() {
        isReady = false;
        pendingImage = null;
        if (virtualDisplay != null) {
            virtualDisplay.release();
            virtualDisplay = null;
        }
        if (imageReader != null) {
            imageReader.close();
            imageReader = null;
        }
        MediaProjection projection = mediaProjection;
        mediaProjection = null;
        if (projection != null) {
            projection.stop();
        }
    }
}
