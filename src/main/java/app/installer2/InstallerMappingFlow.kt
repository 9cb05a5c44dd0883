/*
 * Maps each value to the repository's install for that package name and emits it downstream.
 */
package app.installer2

import kotlinx.coroutines.flow.FlowCollector

class InstallerMappingFlow(
    val upstream: FlowCollector<Any?>,
    val repository: InstallManagerImpl,
    val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Mode 0 expects a nullable manager and passes null through; other modes cast to
                // String, which throws on null.
                val result = value as AppInstallManager?
                val info = if (result != null) repository.getOrCreateInstall(result.packageName, null, null) else null
                upstream.emit(info)
            }
            else -> {
                val name = value as String
                val info = repository.getOrCreateInstall(name, null, null)
                upstream.emit(info)
            }
        }
    }
}
