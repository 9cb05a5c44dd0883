package com.welrovan.android.aptoidegames.installer.notifications;

import android.content.Context;

/** Downloads the pictures shown in notifications. */
public final class ImageDownloader {
    public final Context context;

    public ImageDownloader(Context context) {
        this.context = context;
    }

    /** The picture at [url], or null when it can't be loaded. */
    public final android.graphics.Bitmap download(String url) {
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            return android.graphics.BitmapFactory.decodeStream(in);
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
