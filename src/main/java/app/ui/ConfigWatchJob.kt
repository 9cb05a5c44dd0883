/*
 * Suspends on the owner's service watcher until its watch call returns.
 */
package app.ui

class ConfigWatchJob(val owner: ConfigOwner) {
    suspend fun run() {
        owner.service.watcher.watch()
    }
}
