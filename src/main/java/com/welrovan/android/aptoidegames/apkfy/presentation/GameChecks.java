package com.welrovan.android.aptoidegames.apkfy.presentation;

import app.remote.apps.ApiResponse;

/**
 * Checks on an app of the catalog by its package name.
 */
public final class GameChecks {
    private GameChecks() {
    }

    // The same package name the play-session and startup checks look for.
    public static boolean isRoblox(ApiResponse app) {
        return "com.roblox.client".equals(app.packageName);
    }
}
