package com.welrovan.android.aptoidegames.network;

import android.content.Context;

/** Reads the app's manifest meta-data. */
public final class MetadataReader {
    public final Context context;

    public MetadataReader(Context context) {
        this.context = context;
    }

    /** The meta-data string [key] of the application, or null. */
    public final String getString(String key) {
        try {
            android.os.Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), android.content.pm.PackageManager.GET_META_DATA).metaData;
            return metaData == null ? null : metaData.getString(key);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
