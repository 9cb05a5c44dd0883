/*
 * Holds the PaEClientConfigManager passed to the constructor as a ViewModel field, so code
 * obtaining this ViewModel can reach it.
 */
package com.welrovan.android.aptoidegames.play_and_earn;

import androidx.lifecycle.ViewModel;

public final class ConfigInjectionsProvider extends ViewModel {
    public final PaEClientConfigManager clientConfigManager;

    public ConfigInjectionsProvider(PaEClientConfigManager paEClientConfigManager) {
        this.clientConfigManager = paEClientConfigManager;
    }
}
