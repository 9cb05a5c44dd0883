/*
 * Hands every InstallManager call to a single InstallManagerImpl built once in the constructor.
 * The constructor wires in taskRunner's IO scope, the wall clock as time source, an installer
 * lambda that just calls install on what it is given, a package cache over context, and a queue
 * DAO stacked over the task database from the storage pair. After that the class adds no logic, so
 * changes in behaviour belong in InstallManagerImpl or in the parts passed to it.
 */
package cm.welrovan.pt.install_manager;

import android.content.Context;

import app.di.SharedContainer;
import app.installer2.AppInstaller;
import app.installer2.CountryRequest;
import app.installer2.InstallHandle;
import app.installer2.InstallManager;
import app.installer2.InstallManagerImpl;
import app.installer2.InstallQueueDao;
import app.installer2.PackageModelCache;
import app.installer2.SizeEstimator;
import app.installer2.TaskInfoRequestDao;
import app.paypal.gateway.PayPalGatewayClient;
import cm.welrovan.pt.download_view.presentation.InstallPackageInfo;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The app's install manager: an InstallManagerImpl over the pieces [taskRunner] carries (its IO
 * scope, the task database of its storage pair, the downloader its download probe uses and the
 * package installer its installer selection tracks), with the device's package state from [context].
 */
public final class WelrovanInstallManager implements InstallManager {
    public final Context context;
    public final InstallTaskRunner taskRunner;
    public final InstallManagerImpl installManager;

    public WelrovanInstallManager(Context context, InstallTaskRunner taskRunner) {
        this.context = context;
        this.taskRunner = taskRunner;
        // The cast throws ClassCastException unless the pair's first item is a SharedContainer;
        // the container's second item, then its first, go to the PayPalGatewayClient.
        SharedContainer taskDatabase = (SharedContainer) taskRunner.storage.first;
        // Built once, so every method below works on this same instance.
        this.installManager = new InstallManagerImpl(
            taskRunner.ioContext,
            () -> System.currentTimeMillis(),
            new CountryRequest(),
            new SizeEstimator(),
            (AppInstaller) (install, continuation) -> install.install(continuation),
            new PackageModelCache(context),
            new InstallQueueDao(new TaskInfoRequestDao(new PayPalGatewayClient(taskDatabase.second, taskDatabase.first))),
            taskRunner.notifier.downloadPermissionStateProbe.downloaderSelectorWrapper,
            taskRunner.legacyTask.installerSelector.welrovanInstaller);
    }

    /**
     * Each override below returns exactly what the same call on installManager returns.
     */
    @Override
    public long calculateRequiredSpace(InstallPackageInfo installPackageInfo) {
        return installManager.calculateRequiredSpace(installPackageInfo);
    }

    @Override
    public List<InstallHandle> getActiveInstalls() {
        return installManager.getActiveInstalls();
    }

    @Override
    public InstallHandle getInstall(String packageName) {
        return installManager.getInstall(packageName);
    }

    @Override
    public Flow<InstallHandle> getInstallEvents() {
        return installManager.getInstallEvents();
    }

    @Override
    public Flow<InstallHandle> getInstallStates() {
        return installManager.getInstallStates();
    }

    @Override
    public Set<InstallHandle> getInstalledPackages() {
        return installManager.getInstalledPackages();
    }

    /**
     * This is the continuation-passing form of a suspend call, so the result may be
     * COROUTINE_SUSPENDED instead of a finished value.
     */
    @Override
    public Object processPendingInstalls(Continuation<? super Unit> continuation) {
        return installManager.processPendingInstalls(continuation);
    }
}
