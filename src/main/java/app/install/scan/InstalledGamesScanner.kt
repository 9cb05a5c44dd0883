package app.install.scan

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import app.categories.CategoryRepository
import app.installer2.InstallHandle
import app.installer2.InstallManager
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * Splits installed packages into games and other apps. Packages that don't declare
 * ApplicationInfo.CATEGORY_GAME are looked up in the category repository.
 */
class InstalledGamesScanner(
    val packageManager: PackageManager,
    private val installManager: InstallManager,
    private val repository: CategoryRepository
) {
    /**
     * Every emission of the returned flow is a complete fresh scan, so collectors receive the full
     * game list again after each install event.
     */
    fun createGameFlow(): Flow<ArrayList<PackageInfo>> {
        // This set is shared with the collector, which adds to it in place, so each upstream
        // emission is this same set object.
        val seen = installManager.getInstalledPackages().toMutableSet()
        val installedItems = installManager.getInstallEvents()
        // Each new install handle is added to the set and the whole set is emitted again
        return flow<MutableSet<InstallHandle>> {
            installedItems.collect(PackageSetCollector(this, seen))
        }.onStart {
            // Emitting before any install event makes collectors get one initial game list
            // immediately.
            emit(seen)
        }.map {
            // The emitted set itself is ignored; each emission re-reads all installed packages
            // from the package manager and filters them.
            filterGamePackages(ArrayList(packageManager.getInstalledPackages(0)))
        }
    }

    suspend fun filterGamePackages(packages: ArrayList<PackageInfo>): ArrayList<PackageInfo> {
        // Holds non-game packages keyed by name; a repeated package name keeps only the last
        // entry.
        val seen = HashMap<String, PackageInfo>()
        val games = ArrayList<PackageInfo>()

        packages.forEach { pkg ->
            val category = pkg.applicationInfo?.category

            if (category == ApplicationInfo.CATEGORY_GAME) {
                games.add(pkg)
            } else seen[pkg.packageName] = pkg
        }

        try {
            // Only names not already marked as games are sent. For example, if A declares the game
            // category and the repository reports B as "GAME", the result is A then B.
            repository.fetchAppCategories(seen.keys.toList()).forEach { item ->
                if (item.category == "GAME") {
                    seen[item.packageName]?.let(games::add)
                }
            }
        } catch (e: IOException) {
            // On failure, the result holds only the manifest-declared games.
            e.printStackTrace()
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not swallowed by the Throwable catch
            // below.
            throw e
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        return games
    }
}
