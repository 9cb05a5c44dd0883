package com.welrovan.android.aptoidegames.installer;

import cm.welrovan.pt.feature_apps.data.AppInfoRepository;

/** Maps an app to the package info of its install, with [videoService]'s app information. */
public final class InstallPackageInfoMapper {
    public final AppInfoRepository videoService;

    public InstallPackageInfoMapper(AppInfoRepository videoService) {
        this.videoService = videoService;
    }
}
