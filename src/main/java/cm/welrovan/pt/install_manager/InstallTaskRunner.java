/*
 * Bundles the dependencies the install manager is built from into public final fields and adds no
 * behaviour of its own. WelrovanInstallManager reads its IO scope, its storage pair, its download
 * probe and its installer selection.
 */
package cm.welrovan.pt.install_manager;

import app.di.SharedPair;
import com.welrovan.android.aptoidegames.feature_payments.presentation.PaymentsLambdas;
import com.welrovan.android.aptoidegames.installer.analytics.DownloadProbeTracker;
import com.welrovan.android.aptoidegames.installer.analytics.InstallerSelectionTracker;
import com.welrovan.android.aptoidegames.network.NetworkConnectionImpl;
import kotlinx.coroutines.CoroutineScope;
import wiring.DispatcherModule;
import wiring.InstallerModule;

/** Runs the install tasks in [ioContext]: downloads through the tracked installers, checks network and storage, and maps failures with [errorMapper]. */
public final class InstallTaskRunner {
    /**
     * Scope the install manager runs its work in.
     */
    public final CoroutineScope ioContext;
    public final PaymentsLambdas errorMapper;
    public final InstallerModule installerModule;
    public final DispatcherModule dispatcherModule;
    public final NetworkConnectionImpl networkConnectionProvider;
    public final DeviceStorage deviceStorage;
    /**
     * WelrovanInstallManager casts first to a SharedContainer, so first must be one.
     */
    public final SharedPair storage;
    /**
     * Its download permission probe supplies the downloader the install manager uses.
     */
    public final DownloadProbeTracker notifier;
    /**
     * Its installer selector supplies the package installer the install manager uses.
     */
    public final InstallerSelectionTracker legacyTask;

    public InstallTaskRunner(CoroutineScope ioContext, PaymentsLambdas errorMapper, InstallerModule installerModule, DispatcherModule dispatcherModule, NetworkConnectionImpl networkConnectionProvider, DeviceStorage deviceStorage, SharedPair storage, DownloadProbeTracker notifier, InstallerSelectionTracker legacyTask) {
        this.ioContext = ioContext;
        this.errorMapper = errorMapper;
        this.installerModule = installerModule;
        this.dispatcherModule = dispatcherModule;
        this.networkConnectionProvider = networkConnectionProvider;
        this.deviceStorage = deviceStorage;
        this.storage = storage;
        this.notifier = notifier;
        this.legacyTask = legacyTask;
    }
}
