/*
 * Emits the content of the named file to the flow collector. The file is read on the IO dispatcher
 * from the store held by the lazy holder.
 */
package app.session

import kotlin.Lazy
import app.support.CrashFileStore as FileStore
import app.storage.ReadFileLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class DataStoreLoadLambda(
    private val holder: Lazy<*>,
    private val filename: String
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // The first access initializes the holder; a value that is not a FileStore fails the cast.
        val store = holder.value as FileStore
        // the result of the read is emitted to the collector
        collector.emit(withContext(Dispatchers.IO, ReadFileLambda(store, filename, null)))
    }
}
