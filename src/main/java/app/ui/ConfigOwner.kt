package app.ui

/** Holder of a configuration [service] that ConfigLoadJob and ConfigWatchJob run. */
interface ConfigOwner {
    val service: ConfigService
}

/** A configuration source: [loader] loads it once, [watcher] follows its later changes for as long as it runs. */
class ConfigService(val loader: Loader, val watcher: Watcher) {
    fun interface Loader {
        suspend fun load()
    }

    fun interface Watcher {
        suspend fun watch()
    }
}
