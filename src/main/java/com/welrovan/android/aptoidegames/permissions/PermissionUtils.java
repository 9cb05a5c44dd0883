/*
 * Static helper that reports whether the app holds a runtime permission, by comparing
 * ContextCompat's check with PERMISSION_GRANTED.
 */
package com.welrovan.android.aptoidegames.permissions;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Runtime permission checks. */
public final class PermissionUtils {
    /**
     * Private constructor, because the class holds only static methods.
     */
    private PermissionUtils() {
    }

    /** Whether the app holds this permission. */
    public static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
