package com.welrovan.android.aptoidegames.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import cm.welrovan.pt.download_view.presentation.NetworkType;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's network connection source, built by the DI component from the application context and handed to the
 * download/installer graph (SwitchingProvider) and to download_view InjectionsProvider.
 */
public final class NetworkConnectionImpl {
    public final Context context;

    private MutableStateFlow<NetworkType> states;

    public NetworkConnectionImpl(Context context) {
        this.context = context;
    }

    /**
     * The device's connection now and after each change of the default network (the download button's blocker reads
     * it); the network callback is registered on the first call only.
     */
    public synchronized MutableStateFlow<NetworkType> getStates() {
        if (states != null) {
            return states;
        }
        states = StateFlowKt.MutableStateFlow(state());
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager != null) {
            manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
                @Override
                public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                    states.setValue(state());
                }

                @Override
                public void onLost(Network network) {
                    states.setValue(state());
                }
            });
        }
        return states;
    }

    /** Whether the device has a network that reaches the internet now. */
    public boolean isConnected() {
        return state() != NetworkType.GONE;
    }

    /** The active network: none reaching the internet (GONE), unmetered (e.g. Wi-Fi) or metered (e.g. mobile data). */
    public NetworkType state() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (capabilities == null || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            return NetworkType.GONE;
        }
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED) ? NetworkType.UNMETERED : NetworkType.METERED;
    }
}
