package com.welrovan.android.aptoidegames.zenrarix.data;

import androidx.lifecycle.ViewModel;

/**
 * Hands the chat assistant's on-device data to the screens that obtain it through this ViewModel.
 */
public final class PreferencesInjectionsProvider extends ViewModel {
    public final ZenraRixLocalSource preferences;

    public PreferencesInjectionsProvider(ZenraRixLocalSource preferences) {
        this.preferences = preferences;
    }
}
