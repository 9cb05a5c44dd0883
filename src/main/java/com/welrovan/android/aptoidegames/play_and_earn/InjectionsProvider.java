/*
 * Holds the PlayAndEarnManager passed to the constructor as a ViewModel field, so code obtaining
 * this ViewModel can reach it.
 */
package com.welrovan.android.aptoidegames.play_and_earn;

import androidx.lifecycle.ViewModel;

public final class InjectionsProvider extends ViewModel {
    public final PlayAndEarnManager playAndEarnManager;

    public InjectionsProvider(PlayAndEarnManager playAndEarnManager) {
        this.playAndEarnManager = playAndEarnManager;
    }
}
