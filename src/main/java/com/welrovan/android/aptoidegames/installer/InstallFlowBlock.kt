package com.welrovan.android.aptoidegames.installer

import cm.welrovan.pt.download_view.presentation.InstallPackageInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The install flow of [InstallerFlowImpl.install]: starts the install analytics of [packageName] and
 * emits the installer's progress for [installPackageInfo].
 */
class InstallFlowBlock(
    private val owner: InstallerFlowImpl,
    private val packageName: String,
    private val installPackageInfo: InstallPackageInfo,
    completion: Continuation<Unit>?,
) : suspend (FlowCollector<Int>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Int>) {
        owner.analytics.startTracking(packageName)
        collector.emitAll(owner.installManager.trackProgress(packageName, installPackageInfo))
    }
}
