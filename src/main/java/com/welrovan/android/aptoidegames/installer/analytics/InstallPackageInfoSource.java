/*
 * Wraps the mapper in one final field set at construction; with no methods, callers reach the
 * mapper through that field.
 */
package com.welrovan.android.aptoidegames.installer.analytics;

import com.welrovan.android.aptoidegames.installer.InstallPackageInfoMapper;

/** The package info of installs, through [installPackageInfoMapper]. */
public final class InstallPackageInfoSource {
    public final InstallPackageInfoMapper installPackageInfoMapper;

    public InstallPackageInfoSource(InstallPackageInfoMapper installPackageInfoMapper) {
        this.installPackageInfoMapper = installPackageInfoMapper;
    }
}
