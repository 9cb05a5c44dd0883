package com.welrovan.android.aptoidegames.feature_promotional;

/** The app a coming-soon card presents, by package name (what the subscribe toggle sends). */
public final class AppInfo {
    public final String packageName;

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }
}
