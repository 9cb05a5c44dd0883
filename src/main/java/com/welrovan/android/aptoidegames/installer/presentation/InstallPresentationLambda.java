/*
 * Rebuilds an incoming InstallState as a new state of the same kind whose actions are objects
 * combining the captured analytics, app info, UI context, notification factory and callbacks.
 * invoke picks the branch by the state's concrete type. The install-like states (Install, Error,
 * Outdated, Migrate, MigrateAlias) get an InstallActionRunnable wrapped with the scope function
 * through DownloadUiUtils.toComposableWrapper, plus an InstallActionHandler, each told apart by an
 * integer code. Waiting, Downloading, ReadyToInstall and Installed get their own action objects.
 * Null yields null, Installing and Uninstalling pass through unchanged, and any other subtype
 * throws RemoteCallException.
 */
package com.welrovan.android.aptoidegames.installer.presentation;

import android.content.Context;

import app.youtube.PlayerAction;

import app.remote.apps.ApiResponse;

import app.ipc.RemoteCallException;

import cm.welrovan.pt.download_view.presentation.Blocker;
import cm.welrovan.pt.download_view.presentation.Downloading;
import cm.welrovan.pt.download_view.presentation.Error;
import cm.welrovan.pt.download_view.presentation.Install;
import cm.welrovan.pt.download_view.presentation.InstallState;
import cm.welrovan.pt.download_view.presentation.Installed;
import cm.welrovan.pt.download_view.presentation.Installing;
import cm.welrovan.pt.download_view.presentation.Migrate;
import cm.welrovan.pt.download_view.presentation.MigrateAlias;
import cm.welrovan.pt.download_view.presentation.Outdated;
import cm.welrovan.pt.download_view.presentation.ReadyToInstall;
import cm.welrovan.pt.download_view.presentation.Uninstalling;
import cm.welrovan.pt.download_view.presentation.Waiting;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.aptoidegames.feature_promotional.PromotionalAction;
import com.welrovan.android.aptoidegames.installer.CanceledListener;
import com.welrovan.android.aptoidegames.installer.analytics.InstallAnalytics;
import com.welrovan.android.aptoidegames.installer.analytics.InstallAnalyticsProxy;
import com.welrovan.android.aptoidegames.installer.notifications.InstallNotificationFactory;

import cm.welrovan.pt.download_view.presentation.InstallPackageInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import payments.paypal.DownloadUiUtils;

import androidx.compose.runtime.MutableState;

import com.welrovan.android.aptoidegames.installer.presentation.WrappedAction;

public final class InstallPresentationLambda implements Function0 {
    public final InstallState state;
    /**
     * Paired with each InstallActionRunnable by toComposableWrapper to form the install-type
     * actions.
     */
    public final Function2 scope;
    public final Context context;
    public final AnalyticsUIContext analyticsContext;
    public final InstallAnalytics installerAnalytics;
    public final ApiResponse appInfo;
    /**
     * Handed to every InstallActionRunnable and never invoked here.
     */
    public final Function0 onRetry;
    public final InstallAnalyticsProxy analyticsProxy;
    /**
     * Used only as an argument to InstallActionRunnable, as is notifier.
     */
    public final Function2 secondaryScope;
    public final InstallNotificationFactory notifier;
    /**
     * Read only for a Waiting state whose blocker is QUEUE.
     */
    public final boolean promotionalEnabled;
    public final CanceledListener installerConfig;
    /**
     * Shared with InstallClickAction and both ActionCallbackLambda variants.
     */
    public final MutableState stateFlow;

    public InstallPresentationLambda(InstallState installState, Function2 function2, Context context, AnalyticsUIContext analyticsUIContext, InstallAnalytics installAnalytics, ApiResponse apiResponse, Function0 actionCallback, InstallAnalyticsProxy installAnalyticsProxy, Function2 function22, InstallNotificationFactory installNotificationFactory, boolean z, CanceledListener canceledListener, MutableState mutableState) {
        this.state = installState;
        this.scope = function2;
        this.context = context;
        this.analyticsContext = analyticsUIContext;
        this.installerAnalytics = installAnalytics;
        this.appInfo = apiResponse;
        this.onRetry = actionCallback;
        this.analyticsProxy = installAnalyticsProxy;
        this.secondaryScope = function22;
        this.notifier = installNotificationFactory;
        this.promotionalEnabled = z;
        this.installerConfig = canceledListener;
        this.stateFlow = mutableState;
    }

    @Override
    public final Object invoke() {
        // Stays null when a Waiting state has no action, so the rebuilt Waiting also has none.
        Function0 waitingAction = null;
        InstallState installState = this.state;
        // A null state yields null rather than throwing, unlike an unknown subtype.
        if (installState == null) {
            return null;
        }
        InstallState result;
        if (installState instanceof Install) {
            // Runnable code 0 and handler code 1 form the Install pair; Error uses the same
            // classes with runnable code 1 and handler code 0.
            WrappedAction install = DownloadUiUtils.toComposableWrapper(this.scope, new InstallActionRunnable(this.context, this.analyticsContext, this.installerAnalytics, this.appInfo, this.onRetry, this.analyticsProxy, this.secondaryScope, this.notifier, 0));
            InstallActionHandler handler = new InstallActionHandler(this.analyticsContext, installState, 1);
            result = new Install(install, handler);
        }
        else if (installState instanceof Outdated) {
            Outdated outdated = (Outdated) installState;
            // Outdated uses runnable code 2, uninstall code 1 and handler code 2; its open action
            // is kept from the incoming state while the other three are built anew.
            WrappedAction update = DownloadUiUtils.toComposableWrapper(this.scope, new InstallActionRunnable(this.context, this.analyticsContext, this.installerAnalytics, this.appInfo, this.onRetry, this.analyticsProxy, this.secondaryScope, this.notifier, 2));
            UninstallActionRunnable actionUninstall = new UninstallActionRunnable(this.context, this.analyticsContext, this.installerAnalytics, this.appInfo, installState, 1);
            InstallActionHandler handler = new InstallActionHandler(this.analyticsContext, installState, 2);
            Function0 open = outdated.open;
            // Constructor order is open, uninstall, handler, then the wrapped update action.
            result = new Outdated(open, actionUninstall, handler, update);
        }
        else if (installState instanceof Migrate) {
            Migrate migrateState = (Migrate) installState;
            // Migrate mirrors Outdated with runnable code 3, uninstall code 2 and handler code 3,
            // again keeping the incoming open action.
            WrappedAction migrate = DownloadUiUtils.toComposableWrapper(this.scope, new InstallActionRunnable(this.context, this.analyticsContext, this.installerAnalytics, this.appInfo, this.onRetry, this.analyticsProxy, this.secondaryScope, this.notifier, 3));
            UninstallActionRunnable actionUninstall = new UninstallActionRunnable(this.context, this.analyticsContext, this.installerAnalytics, this.appInfo, installState, 2);
            InstallActionHandler handler = new InstallActionHandler(this.analyticsContext, installState, 3);
            Function0 open = migrateState.open;
            result = new Migrate(open, actionUninstall, handler, migrate);
        }
        else if (installState instanceof MigrateAlias) {
            // MigrateAlias has no open or uninstall slot, only the wrapped action with runnable
            // code 4 and handler code 4.
            WrappedAction migrate = DownloadUiUtils.toComposableWrapper(this.scope, new InstallActionRunnable(this.context, this.analyticsContext, this.installerAnalytics, this.appInfo, this.onRetry, this.analyticsProxy, this.secondaryScope, this.notifier, 4));
            InstallActionHandler handler = new InstallActionHandler(this.analyticsContext, installState, 4);
            result = new MigrateAlias(migrate, handler);
        }
        else if (installState instanceof Waiting) {
            Waiting waiting = (Waiting) installState;
            Blocker actionMode = waiting.blocker;
            Function0 action = waiting.action;
            if (action != null) {
                // The blocker decides the wrapper. QUEUE gets a PromotionalAction carrying
                // promotionalEnabled and installerConfig. Every other blocker gets an
                // InstallClickAction that also sees the state, UI context and stateFlow. Both wrap
                // the incoming action.
                switch (actionMode) {
                    case QUEUE:
                        waitingAction = new PromotionalAction(this.installerAnalytics, this.appInfo, this.promotionalEnabled, action, this.installerConfig);
                        break;
                    default:
                        waitingAction = new InstallClickAction(this.installerAnalytics, this.appInfo, installState, this.analyticsContext, action, this.installerConfig, this.stateFlow);
                        break;
                }
            }
            InstallPackageInfo installPackageInfo = waiting.installPackageInfo;
            // Package info and blocker are carried over unchanged; only the action is replaced.
            result = new Waiting(installPackageInfo, actionMode, waitingAction);
        }
        else if (installState instanceof Downloading) {
            Downloading downloading = (Downloading) installState;
            // Code 0 selects the Downloading variant of ActionCallbackLambda; progress and package
            // info are copied from the incoming state.
            ActionCallbackLambda actionCallback = new ActionCallbackLambda(this.installerAnalytics, this.appInfo, this.analyticsContext, installState, this.stateFlow, 0);
            InstallPackageInfo installPackageInfo = downloading.installPackageInfo;
            int downloadProgress = downloading.downloadProgress;
            result = new Downloading(installPackageInfo, downloadProgress, actionCallback);
        }
        else if (installState instanceof ReadyToInstall) {
            ActionCallbackLambda actionCallbackLambda2 = new ActionCallbackLambda(this.installerAnalytics, this.appInfo, this.analyticsContext, installState, this.stateFlow, 1);
            // The rebuilt state carries a fresh InstallPackageInfo made from 0L instead of the
            // incoming one; its callback uses code 1.
            InstallPackageInfo installPackageInfo = new InstallPackageInfo(0L);
            result = new ReadyToInstall(installPackageInfo, actionCallbackLambda2);
        }
        else if (installState instanceof Installing) {
            // Installing and Uninstalling are returned as the same instance, with no actions
            // rebuilt.
            return installState;
        }
        else if (installState instanceof Uninstalling) {
            return installState;
        }
        else if (installState instanceof Installed) {
            PlayerAction highlight = new PlayerAction(this.installerAnalytics, this.appInfo, this.analyticsContext, installState, 4);
            // Installed gets a PlayerAction with code 4 and an UninstallActionRunnable with code
            // 0, the third uninstall code after Outdated's 1 and Migrate's 2.
            UninstallActionRunnable repair = new UninstallActionRunnable(this.context, this.analyticsContext, this.installerAnalytics, this.appInfo, installState, 0);
            return new Installed(highlight, repair);
        }
        else if (installState instanceof Error) {
            WrappedAction install = DownloadUiUtils.toComposableWrapper(this.scope, new InstallActionRunnable(this.context, this.analyticsContext, this.installerAnalytics, this.appInfo, this.onRetry, this.analyticsProxy, this.secondaryScope, this.notifier, 1));
            InstallActionHandler handler = new InstallActionHandler(this.analyticsContext, installState, 0);
            return new Error(install, handler);
        }
        else {
            // Reached only for an InstallState subtype not listed above.
            throw new RemoteCallException();
        }
        // Only the Install, Outdated, Migrate, MigrateAlias, Waiting, Downloading and
        // ReadyToInstall branches reach here; the others return directly.
        return result;
    }
}
