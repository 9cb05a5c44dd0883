/*
 * Requests removal of a package through PackageInstaller and suspends until the installer's
 * uninstall event flow delivers the matching result. It emits 0, then 99 once the request is
 * submitted, then 100 on success. Failed and aborted results are raised as Exception and
 * AbortException.
 */
package app.install2

import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import app.events.UninstallAborted
import app.events.UninstallEvents
import app.events.UninstallFailed
import app.events.UninstallSucceeded
import cm.welrovan.pt.install_manager.AbortException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlin.random.Random

internal class UninstallJob(
    private val installer: WelrovanInstaller,
    private val packageName: String,
) {

    suspend operator fun invoke(collector: FlowCollector<Int>) {
        collector.emit(0)

        // This random ID is both the PendingIntent request code and an intent extra, so the result
        // can be found again under this key in the results map.
        val uninstallId = Random.nextInt()

        val context = installer.context
        val intentSender = PendingIntent.getBroadcast(
            context,
            uninstallId,
            Intent("uninstall_api_complete")
                .putExtra(context.packageName + ".uninstall_id", uninstallId)
                .setPackage(context.packageName),
            if (Build.VERSION.SDK_INT >= 31) {
                // Mutable from API 31 so the system can add its result extras to the broadcast.
                PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            },
        ).intentSender
        context.packageManager.packageInstaller.uninstall(
            packageName,
            intentSender,
        )

        collector.emit(99)
        // Wait for the result broadcast of this uninstall request
        val result = (installer.uninstallEvents as UninstallEvents).results
            .mapNotNull { it[uninstallId] }
            .first()
        when (result) {
            is UninstallFailed -> throw Exception(result.message)
            is UninstallAborted -> throw AbortException(result.message)
            is UninstallSucceeded -> Unit
        }
        // Reached only when the result is UninstallSucceeded.
        collector.emit(100)
    }
}
