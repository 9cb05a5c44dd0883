package app.install2

import android.content.Context
import android.content.pm.PackageInstaller
import android.os.Build
import app.events.InstallEvents
import app.events.UninstallEvents
import cm.welrovan.pt.download_view.presentation.InstallFile
import cm.welrovan.pt.download_view.presentation.InstallPackageInfo
import cm.welrovan.pt.install_manager.AbortException
import cm.welrovan.pt.installer.InstallPermissionsImpl
import com.welrovan.android.aptoidegames.installer.analytics.InstallReporter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.io.File

/**
 * The app's own installer: installs a package's downloaded files through a PackageInstaller
 * session (ObbInstallJob) and uninstalls packages (UninstallJob), reporting progress 0 to 100.
 * Downloads of a package are kept in its directory below [obbDirectory]; its APK files go to the
 * session and its OBB files to the package's OBB directory.
 */
class WelrovanInstaller(
    val context: Context,
    cacheDir: File,
    val installEvents: InstallEvents,
    val uninstallEvents: UninstallEvents,
    private val installPermissions: InstallPermissionsImpl,
) : InstallReporter {
    /** Where the files of each package wait for their install, one directory per package. */
    val obbDirectory = File(cacheDir, "split_obbs")

    val obbStorage = ObbStorage()

    /** Before API 30 the OBB directories of other apps can be written directly. */
    val isUsingLegacyInstalationMethod: Boolean
        get() = Build.VERSION.SDK_INT < 30

    override fun trackProgress(packageName: String, installPackageInfo: InstallPackageInfo): Flow<Int> = flow {
        if (!installPermissions.requestInstallPermission()) throw AbortException("Install permission not granted")
        ObbInstallJob(installPackageInfo, this@WelrovanInstaller, packageName).invoke(this)
    }

    override fun trackStatus(packageName: String): Flow<Int> = flow {
        UninstallJob(this@WelrovanInstaller, packageName).invoke(this)
    }

    /**
     * Gathers the files of this install in [splitObbsDirectory] (moving each from where it was
     * downloaded), telling [onProgress] 0 to 49 as they go; returns the APK files (base and
     * splits) and the OBB files.
     */
    suspend fun InstallPackageInfo.moveObbFilesToSplitObbDirectories(
        splitObbsDirectory: File,
        onProgress: suspend (Int) -> Unit,
    ): Pair<List<File>, List<File>> {
        val apks = ArrayList<File>()
        val obbs = ArrayList<File>()
        val all = files.toList()
        all.forEachIndexed { index, file ->
            val source = File(file.localPath)
            val target = File(splitObbsDirectory, file.name)
            if (source.absolutePath != target.absolutePath && source.exists()) {
                if (!source.renameTo(target)) {
                    source.copyTo(target, overwrite = true)
                    source.delete()
                }
            }
            if (!target.exists()) error("Missing file ${file.name} of ${splitObbsDirectory.name}")
            if (file.type == InstallFile.Type.OBB_MAIN || file.type == InstallFile.Type.OBB_PATCH) obbs.add(target) else apks.add(target)
            onProgress((index + 1) * 49 / all.size)
        }
        return Pair(apks, obbs)
    }

    /** Writes [files] into [session], telling [onProgress] the bytes written so far after each chunk. */
    suspend fun feedInstaller(session: PackageInstaller.Session, files: List<File>, onProgress: suspend (Long) -> Unit) {
        var written = 0L
        val buffer = ByteArray(64 * 1024)
        for (file in files) {
            file.inputStream().use { input ->
                session.openWrite(file.name, 0, file.length()).use { output ->
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        written += read
                        onProgress(written)
                    }
                    session.fsync(output)
                }
            }
        }
    }

    /** The package directories below [obbDirectory]. */
    inner class ObbStorage {
        /** Drops the empty package directories left by finished installs. */
        fun ensureObbDirectoriesAreRemovedBeforeMovingObbFiles() {
            obbDirectory.listFiles()?.forEach { dir ->
                if (dir.isDirectory && dir.list().isNullOrEmpty()) dir.delete()
            }
        }

        /** Makes [obbDirectory] when it is missing. */
        fun cacheNecessaryFilesIfNecessary() {
            if (!obbDirectory.isDirectory) obbDirectory.mkdirs()
        }
    }
}
