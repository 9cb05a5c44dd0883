package com.welrovan.android.aptoidegames.zenrarix.presentation

import android.content.pm.PackageInfo
import app.installer2.InstallHandle
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on the installed games among each list of packages (ZenraRixRepository.findInstalledPackages).
 * Mode 0 takes install handles (those with no installed package are left out), mode 1 package infos.
 */
class InstalledAppsTransform(
    private val collector: FlowCollector<Any?>,
    private val repository: ZenraRixRepository,
    private val mode: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val packages = if (mode == 0) {
            (value as Iterable<InstallHandle>).mapNotNullTo(ArrayList()) { it.packageInfo() }
        } else {
            ArrayList(value as Collection<PackageInfo>)
        }
        collector.emit(repository.findInstalledPackages(packages))
    }
}
