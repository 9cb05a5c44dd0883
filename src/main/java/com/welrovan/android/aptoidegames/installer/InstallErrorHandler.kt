package com.welrovan.android.aptoidegames.installer

import cm.welrovan.pt.download_view.presentation.InstallPackageInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

/**
 * The failure handler of the installer flows (kind 1: install, with its [installPackageInfo]; kind 4:
 * uninstall): logs which package failed and passes the failure on to the flow's collector.
 */
class InstallErrorHandler(
    completion: Continuation<Unit>?,
    private val packageName: String,
    private val installPackageInfo: InstallPackageInfo?,
    private val kind: Int,
) : suspend (FlowCollector<Int>, Throwable) -> Unit {
    /** The uninstall form (kind 4). */
    constructor(kind: Int, completion: Continuation<Unit>?, packageName: String) : this(completion, packageName, null, kind)

    override suspend fun invoke(collector: FlowCollector<Int>, throwable: Throwable) {
        if (kind == 1) {
            Timber.e(throwable, "Install of %s (version %d) failed", packageName, installPackageInfo?.versionCode)
        } else {
            Timber.e(throwable, "Uninstall of %s failed", packageName)
        }
        throw throwable
    }
}
