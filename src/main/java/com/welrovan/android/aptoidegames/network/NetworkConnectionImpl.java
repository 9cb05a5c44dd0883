package com.welrovan.android.aptoidegames.network;

import android.content.Context;

/**
 * The app's network connection source, built by the DI component from the application context and handed to the
 * download/installer graph (SwitchingProvider) and to download_view InjectionsProvider.
 */
public final class NetworkConnectionImpl {
    public final Context context;

    public NetworkConnectionImpl(Context context) {
        this.context = context;
    }

    /** Whether the device has a network that reaches the internet now. */
    public boolean isConnected() {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        android.net.NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
