package app.session

import app.compose.utils.StoreHolder
import app.storage.FileStore
import app.storage.ReadFileLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class DataStoreLoadLambda(
    private val holder: StoreHolder,
    private val filename: String
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Throws ClassCastException if the holder does not hold a FileStore.
        val store = holder.value as FileStore
        // the result of the read is not emitted
        withContext(Dispatchers.IO, ReadFileLambda(store, filename, null))
    }
}
