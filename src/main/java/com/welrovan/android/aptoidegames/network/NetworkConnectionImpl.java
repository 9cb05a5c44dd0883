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
}
