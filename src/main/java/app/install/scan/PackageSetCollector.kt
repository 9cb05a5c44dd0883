/*
 * Adds each received install handle to a shared set, then passes that same set instance to the
 * upstream collector.
 */
package app.install.scan

import app.installer2.InstallHandle
import kotlinx.coroutines.flow.FlowCollector

class PackageSetCollector(
    val upstream: FlowCollector<MutableSet<InstallHandle>>,
    val set: MutableSet<InstallHandle>,
) : FlowCollector<InstallHandle> {
    override suspend fun emit(value: InstallHandle) {
        set.add(value)
        upstream.emit(set)
    }
}
