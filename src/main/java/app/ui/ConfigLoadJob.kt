/*
 * Suspends on the owner's service loader until its load call returns.
 */
package app.ui

class ConfigLoadJob(val owner: ConfigOwner) {
    suspend fun run() {
        owner.service.loader.load()
    }
}
