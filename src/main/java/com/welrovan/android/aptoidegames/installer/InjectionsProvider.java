/*
 * ViewModel that exposes the single InstallerQueueHandler passed to its constructor, read by
 * InstallerProviderFactory during composition.
 */
package com.welrovan.android.aptoidegames.installer;

import androidx.lifecycle.ViewModel;

public final class InjectionsProvider extends ViewModel {
    public final InstallerQueueHandler queueHandler;

    public InjectionsProvider(InstallerQueueHandler installerQueueHandler) {
        this.queueHandler = installerQueueHandler;
    }
}
