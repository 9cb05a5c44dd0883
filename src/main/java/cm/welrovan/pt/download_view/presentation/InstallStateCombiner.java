/*
 * Merges three inputs into a pair of the install state and an adjusted download state: an install
 * state, an optional pair of installer and download state, and the current network type. invoke
 * copies its arguments into a fresh instance and runs invokeSuspend at once, which has no
 * suspension point. Only Waiting download states are rebuilt; any other state passes through
 * unchanged.
 */
package cm.welrovan.pt.download_view.presentation;

import app.installer2.AppInstallManager;
import cm.welrovan.pt.download_view.presentation.NetworkType;
import cm.welrovan.pt.download_view.presentation.InstallPackageInfo;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import B2.F_2;

public final class InstallStateCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Set by invoke just before invokeSuspend reads them; each call fills its own new combiner.
     */
    public InstallState state;
    public Pair download;
    public NetworkType networkType;

    @Override
    public final Object invoke(Object state, Object download, Object networkType, Object continuation) {
        InstallStateCombiner combiner = new InstallStateCombiner(4, (Continuation) continuation);
        combiner.state = (InstallState) state;
        combiner.download = (Pair) download;
        combiner.networkType = (NetworkType) networkType;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any state is used.
        ResultKt.throwOnFailure(result);
        InstallState state = this.state;
        Pair download = this.download;
        NetworkType networkType = this.networkType;
        InstallState downloadState;
        if (download != null) {
            AppInstallManager installer = (AppInstallManager) download.getFirst();
            downloadState = (InstallState) download.getSecond();
            if (downloadState instanceof Waiting) {
                // Network type the download task was configured to need, compared below with the
                // live network type.
                app.installer2.NetworkType constraint = installer.getTask().getConstraints().getNetworkType();
                // Work out what keeps the download waiting and which action unblocks it.
                Pair blockerAndAction;
                // The metered check runs first, so a metered network with an unmetered-only task
                // reports UNMETERED even though a connection exists.
                if (networkType == NetworkType.METERED && constraint == app.installer2.NetworkType.UNMETERED) {
                    Blocker blocker = Blocker.UNMETERED;
                    F_2 reference = new F_2(0, installer, AppInstallManager.class, "allowDownloadOnMetered", "allowDownloadOnMetered()V",
                            0, 11);
                    blockerAndAction = new Pair(blocker, reference);
                } else if (networkType == NetworkType.GONE && constraint != app.installer2.NetworkType.ANY) {
                    Blocker blocker = Blocker.CONNECTION;
                    F_2 reference = new F_2(0, installer, AppInstallManager.class, "cancel", "cancel()V", 0, 12);
                    blockerAndAction = new Pair(blocker, reference);
                } else {
                    Blocker blocker = Blocker.QUEUE;
                    F_2 reference = new F_2(0, installer, AppInstallManager.class, "cancel", "cancel()V", 0, 13);
                    blockerAndAction = new Pair(blocker, reference);
                }
                Blocker blocker = (Blocker) blockerAndAction.getFirst();
                Function0 action = (Function0) blockerAndAction.getSecond();
                // The rebuilt Waiting takes its package info from the installer, not from the
                // incoming Waiting.
                InstallPackageInfo installPackageInfo = installer.installPackageInfo;
                downloadState = new Waiting(installPackageInfo, blocker, action);
            }
        } else {
            // No download gives a null second element, so consumers must handle a missing download
            // state.
            downloadState = null;
        }
        return new Pair(state, downloadState);
    }

    public InstallStateCombiner(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
