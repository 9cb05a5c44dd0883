package com.welrovan.android.aptoidegames.installer.analytics;

import cm.welrovan.pt.install_manager.WelrovanInstallManager;

/** Whether installs can run silently; [installManager] is set by the DI graph once built. */
public final class SilentInstallChecker {
    public WelrovanInstallManager installManager;


    public SilentInstallChecker() {
    }
}
