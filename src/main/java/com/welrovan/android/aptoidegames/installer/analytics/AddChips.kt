package com.welrovan.android.aptoidegames.installer.analytics

import app.installer2.PackageEvent
import cm.welrovan.pt.download_view.presentation.InstallPackageInfo
import kotlinx.coroutines.flow.Flow

/** Downloads an install's files; the flow reports the download's progress and ends when it is done. */
interface AddChips {
    fun track(packageName: String, installPackageInfo: InstallPackageInfo): Flow<PackageEvent>
}
