package com.welrovan.android.aptoidegames.network.presentation;

/**
 * The network a download may use, chosen from the download preferences: wifi only, or unmetered networks with a
 * warning for large files. These are the constants the code names.
 */
public enum NetworkPolicy {
    UNMETERED_WIFI_ONLY,
    UNMETERED_LARGE_FILE
}
