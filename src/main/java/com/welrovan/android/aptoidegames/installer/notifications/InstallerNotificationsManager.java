/*
 * Gathers the collaborators for the installer notifications into one object. The constructor
 * stores each of its six arguments in a public final field, and the class adds no methods or state
 * of its own. Code that needs the install manager, the notifications helper, the app details use
 * case, the network connection, the user action handler or the image downloader reads them from
 * here.
 */
package com.welrovan.android.aptoidegames.installer.notifications;

import app.installer2.InstallManager;
import cm.welrovan.pt.installer.UserActionHandlerImpl;
import com.welrovan.android.aptoidegames.installer.FetchAppDetailsUseCase;
import com.welrovan.android.aptoidegames.network.NetworkConnectionImpl;

/** Keeps the installer notifications of [welrovanInstallManager]'s installs, posted through [installerNotificationsHelper]. */
public final class InstallerNotificationsManager {
    public final InstallManager welrovanInstallManager;
    public final InstallerNotificationsHelper installerNotificationsHelper;
    public final FetchAppDetailsUseCase fetchAppDetailsUseCase;
    public final NetworkConnectionImpl networkConnectionProvider;
    public final UserActionHandlerImpl userActionSource;
    public final ImageDownloader notifier;

    public InstallerNotificationsManager(InstallManager welrovanInstallManager, InstallerNotificationsHelper installerNotificationsHelper, FetchAppDetailsUseCase fetchAppDetailsUseCase, NetworkConnectionImpl networkConnectionProvider, UserActionHandlerImpl userActionSource, ImageDownloader notifier) {
        this.welrovanInstallManager = welrovanInstallManager;
        this.installerNotificationsHelper = installerNotificationsHelper;
        this.fetchAppDetailsUseCase = fetchAppDetailsUseCase;
        this.networkConnectionProvider = networkConnectionProvider;
        this.userActionSource = userActionSource;
        this.notifier = notifier;
    }
}
