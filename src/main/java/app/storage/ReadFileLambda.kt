package app.storage

import app.support.CrashFileStore
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reads [filename] in the store's directory: its text, or null when there is no such file. */
class ReadFileLambda(
    private val store: CrashFileStore,
    private val filename: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? {
        val file = File(store.c, filename)
        return if (file.exists()) file.readText() else null
    }
}
