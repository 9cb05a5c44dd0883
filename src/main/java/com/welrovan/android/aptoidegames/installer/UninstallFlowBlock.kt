package com.welrovan.android.aptoidegames.installer

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** The uninstall flow of [InstallerFlowImpl.uninstall]: emits the installer's status codes for [packageName]. */
class UninstallFlowBlock(
    private val owner: InstallerFlowImpl,
    private val packageName: String,
    completion: Continuation<Unit>?,
) : suspend (FlowCollector<Int>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Int>) {
        collector.emitAll(owner.installManager.trackStatus(packageName))
    }
}
