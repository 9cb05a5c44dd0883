/*
 * Installs an app package together with its OBB and patch files, reporting progress from 0 to 100
 * through the given collector. OBB files are first moved into a per-package directory under the
 * installer's OBB directory. Patch files are then copied either through startPatchCopier or
 * through a byte-counting copy. The OBB files are then written into a new PackageInstaller
 * session, which is committed. The job suspends until the installer's event flow delivers the
 * result for that session ID, and any failure inside the session block abandons the session and
 * removes the copied patch files.
 */
package app.install2

import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageInstaller
import android.os.Build
import cm.welrovan.pt.download_view.presentation.InstallPackageInfo
import app.events.InstallAborted
import app.events.InstallEvents
import app.events.InstallFailed
import app.events.InstallSucceeded
import app.files.totalSize
import app.obb.startPatchCopier
import app.patch.copyPatchFiles
import app.patch.patchDirectory
import cm.welrovan.pt.install_manager.AbortException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import java.io.File

internal class ObbInstallJob(
    private val appInfo: InstallPackageInfo,
    private val installer: WelrovanInstaller,
    private val packageName: String,
) {

    suspend operator fun invoke(collector: FlowCollector<Int>) {
        collector.emit(0)

        if (appInfo.hasObbFiles()) installer.obbStorage.ensureObbDirectoriesAreRemovedBeforeMovingObbFiles()
        installer.obbStorage.cacheNecessaryFilesIfNecessary()

        val splitObbsDirectory = File(installer.obbDirectory, packageName)

        // Earlier steps must have produced this directory. If it is missing, error throws
        // IllegalStateException before any session exists, so there is nothing to abandon.
        if (!splitObbsDirectory.exists()) error("Necessary files do not exist for app $packageName")

        val baseProgress = 49
        val (obbFiles, patchFiles) = with(installer) {
            // The move sends its own progress values straight to the collector, and the later
            // stages count up from baseProgress.
            appInfo.moveObbFilesToSplitObbDirectories(splitObbsDirectory) { progress: Int ->
                collector.emit(progress)
            }
        }

        val obbSize = obbFiles.totalSize()
        val patchSize = patchFiles.totalSize()
        val totalSize = obbSize + patchSize

        // The remaining 49 points, from 50 to 99, are split by byte size. Example: 300 bytes of
        // OBB and 100 of patch give 36.75 for OBB and 12.25 for patches, so patch copying ends
        // near 61 and the session write ends near 98.
        val obbTotalProgress = (99 - 50) * (obbSize) / totalSize.toDouble()
        val patchTotalProgress = (99 - 50) * (patchSize) / totalSize.toDouble()

        if (patchSize > 0) {
            // This path gives no per-byte updates. Progress jumps to the end of the patch share
            // once the copy reports success, and false ends the job.
            if (!installer.isUsingLegacyInstalationMethod) {
                val moved = installer.context.startPatchCopier(packageName, patchFiles.map { it.absolutePath })
                if (!moved) error("Error moving OBB files")
                collector.emit((baseProgress + patchTotalProgress).toInt())
            } else {
                copyPatchFiles(patchFiles, packageName) { copied: Long ->
                    collector.emit((baseProgress + copied * patchTotalProgress / patchSize).toInt())
                }
            }
        }

        val packageInstaller = installer.context.packageManager.packageInstaller
        val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL).apply {
            if (Build.VERSION.SDK_INT >= 34) setDontKillApp(true)
            if (Build.VERSION.SDK_INT >= 31) setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED)
            setAppPackageName(packageName)
            if (Build.VERSION.SDK_INT >= 33) setPackageSource(PackageInstaller.PACKAGE_SOURCE_STORE)
            setInstallLocation(PackageInfo.INSTALL_LOCATION_AUTO)
            setInstallReason(4)
        }
        val sessionId = packageInstaller.createSession(params)
        val session = packageInstaller.openSession(sessionId)
        // A failure while writing, committing or waiting leads to onFailure below. Close runs in
        // every case, and getOrThrow rethrows the original error.
        runCatching {
            installer.feedInstaller(session, obbFiles) { written: Long ->
                collector.emit((baseProgress + patchTotalProgress + written * obbTotalProgress / obbSize).toInt())
            }

            val context = installer.context
            // The session ID is the request code, so each session gets its own PendingIntent and
            // FLAG_UPDATE_CURRENT cannot overwrite another session's extras.
            session.commit(
                PendingIntent.getBroadcast(
                    context,
                    sessionId,
                    Intent("install_session_api_complete")
                        .setPackage(context.packageName)
                        .putExtra(context.packageName + ".pn", packageName)
                        .putExtra(context.packageName + ".ap", appInfo.payload),
                    if (Build.VERSION.SDK_INT >= 31) {
                        // The installer adds its status extras to this intent, which needs a
                        // mutable PendingIntent from API 31.
                        PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    } else {
                        PendingIntent.FLAG_UPDATE_CURRENT
                    },
                ).intentSender
            )

            // Commit returns before installation finishes, so 99 marks a committed but unconfirmed
            // session.
            collector.emit(99)
            // Wait for the result broadcast of this session
            val result = (installer.installEvents as InstallEvents).results
                .mapNotNull { it[sessionId] }
                .first()
            // Failed and aborted results are thrown here, which sends them into the cleanup in
            // onFailure.
            when (result) {
                is InstallFailed -> throw Exception(result.message)
                is InstallAborted -> throw AbortException(result.message)
                is InstallSucceeded -> Unit
            }
            collector.emit(100)

            // Staged OBB and patch files are deleted only after a confirmed success.
            splitObbsDirectory.deleteRecursively()
            patchFiles.forEach { it.delete() }
        }.onFailure {
            // Drop the session and any copied patch files before rethrowing
            session.abandon()
            if (patchSize > 0) File("$patchDirectory$packageName/").deleteRecursively()
        }.also { session.close() }.getOrThrow()
    }
}
