package com.welrovan.android.aptoidegames.updates;

import app.installer2.InstallManager;

/** Checks for updates of this app itself and tells [imageNotifier] when one is installed by [welrovanInstallManager]. */
public final class SelfUpdateChecker {
    public final UpdatesNotifier imageNotifier;
    public final InstallManager welrovanInstallManager;

    public SelfUpdateChecker(UpdatesNotifier imageNotifier, InstallManager welrovanInstallManager) {
        this.imageNotifier = imageNotifier;
        this.welrovanInstallManager = welrovanInstallManager;
    }
}
