/*
 * Flow error handler that ignores the error and emits a fallback chosen by id. Ids 0 and 1 emit an
 * empty list, with 1 reporting to CrashReporter first, and any other id emits null.
 */
package app.session

import app.logging.CrashReporter
import java.util.Collections
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class EmptySessionFetchLambda(private val id: Int) :
    suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        when (id) {
            0 -> collector.emit(Collections.emptyList<Any?>())
            1 -> {
                Timber.Forest
                CrashReporter.reportError()
                collector.emit(emptyList<Any?>())
            }
            else -> collector.emit(null)
        }
    }
}
