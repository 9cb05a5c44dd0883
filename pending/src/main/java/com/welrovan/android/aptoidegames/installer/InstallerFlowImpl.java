package com.welrovan.android.aptoidegames.installer;

import Ab.Q_2;
import kotlinx.coroutines.flow.FlowKt;

import com.welrovan.android.aptoidegames.installer.analytics.InstallAnalytics;

import installflow.InstallerFlow;

import cm.welrovan.pt.download_view.presentation.InstallPackageInfo;

import kotlinx.coroutines.flow.Flow;

import packages.PackageInstallManager;
import packages.PackageRepository;

/**
 * Wraps the install and uninstall blocks in flows. Each call builds a new flow, so nothing is
 * shared between calls.
 */
public final class InstallerFlowImpl implements InstallerFlow {
    public final PackageInstallManager installManager;
    public final PackageRepository packageRepository;
    public final InstallAnalytics analytics;

    public InstallerFlowImpl(PackageInstallManager installManager, PackageRepository packageRepository, InstallAnalytics analytics) {
        this.installManager = installManager;
        this.packageRepository = packageRepository;
        this.analytics = analytics;
    }

    @Override
    public Flow install(String packageName, InstallPackageInfo installPackageInfo) {
        InstallFlowBlock installFlowBlock = new InstallFlowBlock(this, installPackageInfo, null);
        // Only the second argument receives packageName; the block itself gets installPackageInfo
        // alone.
        return bridge.ErrorsKt.catchFlow(FlowKt.flow(installFlowBlock), new InstallErrorHandler(null, packageName, installPackageInfo, 1));
    }

    @Override
    public Flow uninstall(String packageName) {
        UninstallFlowBlock uninstallFlowBlock = new UninstallFlowBlock(this, null);
        // The uninstall block gets no package name; only the second argument carries it.
        return bridge.ErrorsKt.catchFlow(FlowKt.flow(uninstallFlowBlock), new Q_2(4, null, packageName));
    }
}
