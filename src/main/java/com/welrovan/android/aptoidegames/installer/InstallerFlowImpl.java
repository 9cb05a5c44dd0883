/*
 * Builds cold Kotlin flows for installing and uninstalling a package. Each method wraps a flow
 * block that captures this instance and the package arguments, and it routes any exception the
 * block throws to an InstallErrorHandler through bridge.ErrorsKt.catchFlow. Nothing runs until the
 * returned Flow is collected, and each collection runs its block anew.
 */
package com.welrovan.android.aptoidegames.installer;

import app.installer2.InstallManager;
import kotlinx.coroutines.flow.FlowKt;

import com.welrovan.android.aptoidegames.installer.analytics.InstallAnalytics;

import com.welrovan.android.aptoidegames.installer.InstallerFlow;

import cm.welrovan.pt.download_view.presentation.InstallPackageInfo;

import kotlinx.coroutines.flow.Flow;

import com.welrovan.android.aptoidegames.installer.analytics.InstallReporter;
import kotlin.jvm.functions.Function2;

public final class InstallerFlowImpl implements InstallerFlow {
    public final InstallReporter installManager;
    public final InstallManager packageRepository;
    public final InstallAnalytics analytics;

    public InstallerFlowImpl(InstallReporter installManager, InstallManager packageRepository, InstallAnalytics analytics) {
        this.installManager = installManager;
        this.packageRepository = packageRepository;
        this.analytics = analytics;
    }

    @Override
    public Flow install(String packageName, InstallPackageInfo installPackageInfo) {
        InstallFlowBlock installFlowBlock = new InstallFlowBlock(this, packageName, installPackageInfo, null);
        // The block installs packageName; the error handler logs a failure of that install.
        return bridge.ErrorsKt.catchFlow(FlowKt.flow(installFlowBlock), new InstallErrorHandler(null, packageName, installPackageInfo, 1));
    }

    @Override
    public Flow uninstall(String packageName) {
        UninstallFlowBlock uninstallFlowBlock = new UninstallFlowBlock(this, packageName, null);
        // The block uninstalls packageName; the error handler logs a failure of that uninstall.
        return bridge.ErrorsKt.catchFlow(FlowKt.flow(uninstallFlowBlock), new InstallErrorHandler(4, null, packageName));
    }
}
