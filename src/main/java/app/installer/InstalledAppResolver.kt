/*
 * Saves the app update entry that matches an install handle's package. The work runs under the
 * manager's mutex, so the lookup in appUpdates and the save cannot interleave with other holders
 * of that lock. The save runs on the IO dispatcher, and nothing is saved when no entry matches.
 */
package app.installer

import app.installer2.InstallHandle
import app.ui3.getVersionCodeLong
import app.updates.saveAppsCoroutine
import kotlinx.coroutines.Dispatchers
import cm.welrovan.pt.feature_apps.data.model.AppJSON
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class InstalledAppResolver(
    private val owner: AutoUpdateManager,
) : suspend (InstallHandle) -> Unit {
    override suspend fun invoke(handle: InstallHandle) {
        val manager = owner
        manager.mutex.withLock {
            val info = handle.packageInfo()
            val packageName = handle.packageName
            val picked: AppJSON? = when {
                info == null -> {
                    manager.appUpdates.firstOrNull { it.packageName == packageName }
                }
                else -> {
                    // With package info present, only entries at or below the installed version
                    // code match. If version 5 is installed, an entry with vercode 5 is picked and
                    // one with vercode 6 is skipped.
                    manager.appUpdates.firstOrNull {
                        it.packageName == packageName &&
                            it.file.vercode <= info.getVersionCodeLong()
                    }
                }
            }
            if (picked != null) {
                val saver = manager.appsSaver
                val apps = arrayOf(picked)
                withContext(Dispatchers.IO) { saver.saveAppsCoroutine(apps) }
            }
        }
    }
}
